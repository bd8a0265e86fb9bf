// Stand-in helper for kotlinx-coroutines-android's Dispatchers.Main: runs blocks on the main Looper
// (posted through a Handler); its immediate form runs at once when already on the main thread.
package kotlinshim;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class LooperMainDispatcher extends D9.d_2 {
    public static final LooperMainDispatcher MAIN = new LooperMainDispatcher(false);
    private static final LooperMainDispatcher IMMEDIATE = new LooperMainDispatcher(true);

    private final boolean immediate;
    private Handler handler;

    private LooperMainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            J = handler;
        }
        return handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
