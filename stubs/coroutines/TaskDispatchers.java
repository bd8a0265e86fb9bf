// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.TaskDispatchers.
package coroutines;

public final class TaskDispatchers {
    /** Dispatchers.IO, under the dispatcher name the files give it. */
    public static final scheduling.IoDispatcher IO = new scheduling.IoDispatcher() {
    };

    private TaskDispatchers() {
    }
}
