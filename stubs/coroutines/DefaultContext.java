// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the default, empty coroutine context) under the name coroutines.DefaultContext.
package coroutines;

public final class DefaultContext {
    /** kotlin.coroutines.EmptyCoroutineContext (the default, empty coroutine context). */
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
