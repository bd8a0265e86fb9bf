// Stand-in for kotlinx.coroutines' IO dispatcher under the name scheduling.IoDispatcher: a real
// CoroutineDispatcher handing every dispatch on to Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class IoDispatcher extends CoroutineDispatcher {
    protected IoDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
