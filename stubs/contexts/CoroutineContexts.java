// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the default, empty coroutine context) under the name contexts.CoroutineContexts.
package contexts;

public final class CoroutineContexts {
    /** kotlin.coroutines.EmptyCoroutineContext (the default, empty coroutine context). */
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
