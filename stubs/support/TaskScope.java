// Stand-in for kotlinx.coroutines.CoroutineScope under the name support.TaskScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package support;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
