// Stand-in for kotlinx.coroutines.Dispatchers.IO (the token store's reads and writes) under the name dispatch.DispatcherHolder.
package dispatch;

public final class DispatcherHolder {
    /** kotlinx.coroutines.Dispatchers.IO (the token store's reads and writes). */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
