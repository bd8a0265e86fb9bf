// Stand-in under this short name for small Compose helpers the compiled code merged into one class: IntSize
// (a) and Offset (d) packing, IntSize.toSize (s), the shown context's Resources (o), mutableIntStateOf (n,
// handed to the runtime's state), LazyVerticalGrid (b, handed to compose-ui-b's composeb.Lazy) and
// WindowCompat.setDecorFitsSystemWindows (p, handed to the framework window).
package s9;

import android.os.Build;
import android.view.Window;

public final class i_2 {
    private i_2() {
    }

    /** IntSize(width, height) */
    public static long a(int width, int height) {
        return composeui.UnitFns.intOffset(width, height);
    }

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return composeui.UnitFns.offset(x, y);
    }

    /** IntSize.toSize() */
    public static long s(long intSize) {
        return composeui.UnitFns.offset((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources o(Object composer) {
        return composeui.Env.context().getResources();
    }

    /** mutableIntStateOf(value) */
    public static uitree.IntStateCore n(int value) {
        return new uitree.IntStateCore(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) */
    public static void b(Object... args) {
        composeb.Lazy.list(args);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void p(Object window, boolean decorFitsSystemWindows) {
        if (window instanceof Window && Build.VERSION.SDK_INT >= 30) {
            ((Window) window).setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
