// Stand-in for ML Kit's ExecutorSelector under its short name: the executor ML Kit tasks run on (a
// single background thread).
package L6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class g_2 {
    public final Executor executor = Executors.newSingleThreadExecutor();
}
