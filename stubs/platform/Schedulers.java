// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name platform.Schedulers.
package platform;

public final class Schedulers {
    /** kotlinx.coroutines.Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Schedulers() {
    }
}
