// Stand-in for kotlinx.coroutines.CoroutineScope under the name resources.TaskScope
// (kotlinshim.AliasScope is the one object that carries every such name; this name passes for support.Scope).
package resources;

public interface TaskScope extends support.Scope {
}
