// Stand-in under a short name for two Compose parts the compiled code merged into one class: f(modifier,
// shape, colors, elevation, border, content(ColumnScope), composer, flags...) is material3's Card (a
// container; clickable with an onClick first), a(transition, key, modifier, enter, exit, ..., content,
// composer, flags...) AnimatedVisibility driven by a transition (nothing animates: the content is shown,
// with the animated scope).
package R4;

public class a_2 {
    public static void f(Object... args) {
        composeb.M.container(args, true);
    }

    public static void a(Object... args) {
        Object composer = composeb.Ui.composer(args);
        java.util.List<Object> fs = composeb.Ui.functions(composeb.Ui.params(args));
        if (!fs.isEmpty()) composeb.Ui.run(fs.get(fs.size() - 1), composer, composeb.Scopes.ANIMATED);
    }

    /** the MonotonicFrameClock of a coroutine context */
    public static FrameClock l(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** A frame clock: nothing is drawn, so each frame comes at once, timed by System.nanoTime. */
    public static final class FrameClock {
        /** withFrameNanos(onFrame) */
        public <R> R n(kotlin.jvm.functions.Function1<? super Long, ? extends R> onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
