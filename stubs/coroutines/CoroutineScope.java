// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
