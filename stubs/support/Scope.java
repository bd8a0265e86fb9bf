// Stand-in for kotlinx.coroutines.CoroutineScope under the name support.Scope
// (kotlinshim.AliasScope is the one object that carries every such name).
package support;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
