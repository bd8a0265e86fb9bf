// Stand-in for kotlinx.coroutines.CoroutineScope under the name support.CoroutineScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package support;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
