// Stand-in for kotlinx.coroutines.CoroutineScope under the name resources.CoroutineScope
// (kotlinshim.AliasScope is the one object that carries every such name; this name passes for C9.z_2).
package resources;

public interface CoroutineScope extends C9.z_2 {
}
