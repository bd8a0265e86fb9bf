// Stand-in for Compose foundation's BoxKt under its short name: the Box measure policy and the empty Box.
package D;

import composeui.Policy;

public final class s_2 {
    private s_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new Policy("Box", null, alignment);
    }

    /** Box(modifier): a box without content; it shows only what its modifier carries (a click, a tag). */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        composeui.Nodes.empty(modifier);
    }
}
