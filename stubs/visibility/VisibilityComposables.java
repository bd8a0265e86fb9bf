// Stand-in for Compose animation's AnimatedVisibility composables under the name visibility.VisibilityComposables:
// nothing animates, so the content is composed (with the animated scope) exactly while it is visible.
package visibility;

import kotlin.jvm.functions.Function1;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            uitree.Fn.call(content, composeb.Scopes.ANIMATED, composer, 0);
        }
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content): visible asked of the target state. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibilityForTransition(motion.TransitionHolder transition, Object visible, Object modifier,
            Object enter, Object exit, Object content, Object composer, int changed) {
        Object state = transition instanceof app.compose3.t0_2
                ? ((app.compose3.t0_2) transition).c.getValue() : transition.currentState.getValue();
        if (Boolean.TRUE.equals(((Function1<Object, Object>) visible).invoke(state))) {
            uitree.Fn.call(content, composeb.Scopes.ANIMATED, composer, 0);
        }
    }
}
