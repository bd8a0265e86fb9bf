// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher running blocks through an Android Handler)
// under its short name: J is that handler. kotlinshim.LooperMainDispatcher (Dispatchers.Main) extends it.
package D9;

import android.os.Handler;

public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    /** The handler blocks are posted to (set by the subclass once it has made it). */
    public Handler J;
}
