// Stand-in for Compose UI layout helpers under the name MeasureUtils: the BeyondBoundsLayout direction test
// (hasFlag = the direction equals that value) and a layout composable (a measure policy, a modifier and its
// content) that becomes a container node with its content run inside; nothing is measured.
package measure;

import kotlin.jvm.functions.Function2;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    /** BeyondBoundsLayout.LayoutDirection.equals-impl0(direction, value). */
    public static boolean hasFlag(int direction, int value) {
        return direction == value;
    }

    /** Layout(policy, modifier, content): a container node with the modifier, content run inside. */
    @SuppressWarnings("unchecked")
    public static void renderMeasured(Object policy, Object modifier, Object content, Object composer, int changed, int defaults) {
        uitree.NodeBuilder builder = uitree.UiTree.builder();
        uitree.Node node = builder.open(uitree.Node.CONTAINER);
        composeui.Mods.apply(modifier, node);
        try {
            if (content instanceof Function2) {
                ((Function2<Object, Object, ?>) content).invoke(composer, 0);
            }
        } finally {
            builder.closeTo(node);
        }
    }
}
