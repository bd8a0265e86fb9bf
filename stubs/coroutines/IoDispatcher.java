// Stand-in for kotlinx.coroutines' IO dispatcher under the name coroutines.IoDispatcher, as the token
// store's suspending writes ask for it.
package coroutines;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    /** The context for the store's disk work: Dispatchers.IO (the Android context does not change it). */
    public static kotlin.coroutines.CoroutineContext forContext(android.content.Context context) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
