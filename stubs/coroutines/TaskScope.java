// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope
// (kotlinshim.AliasScope is the one object that carries every such name).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
