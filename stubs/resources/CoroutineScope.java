// Stand-in for kotlinx.coroutines.CoroutineScope under the name resources.CoroutineScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package resources;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
