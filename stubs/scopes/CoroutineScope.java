// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
