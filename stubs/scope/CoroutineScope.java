// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
