// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutines.GlobalTaskScope: the scope of
// no job, handing its context on to the real GlobalScope (it passes every scope name of the files).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class GlobalTaskScope implements kotlinshim.AnyScope {
    public static final GlobalTaskScope INSTANCE = new GlobalTaskScope();

    private GlobalTaskScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
