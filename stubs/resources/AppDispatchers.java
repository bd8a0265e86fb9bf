// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name resources.AppDispatchers.
package resources;

public final class AppDispatchers {
    /** kotlinx.coroutines.Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
