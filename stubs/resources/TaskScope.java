// Stand-in for kotlinx.coroutines.CoroutineScope under the name resources.TaskScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package resources;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
