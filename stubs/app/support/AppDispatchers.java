// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name app.support.AppDispatchers.
package app.support;

public final class AppDispatchers {
    /** kotlinx.coroutines.Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
