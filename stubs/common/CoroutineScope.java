// Stand-in for kotlinx.coroutines.CoroutineScope under the name common.CoroutineScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package common;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
