// Stand-in for kotlinx-coroutines-android's Dispatchers.Main: a dispatcher that posts to the main looper.
package uitree;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Posts blocks to the main looper; a post the looper rejects is dropped here, where the library
 * cancels the coroutine instead.
 */
public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    private MainDispatcher() {
    }

    private synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    public void post(Runnable r) {
        handler().post(r);
    }

    public static boolean onMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
