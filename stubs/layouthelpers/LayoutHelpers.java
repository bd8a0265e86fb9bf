// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package layouthelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endLayout(Object composer) {
        uitree.Outlines.ends(composer, false, true, false, false);
    }

    /** fillMaxWidth(modifier, fraction), then startReplaceableGroup(key) of the Column that follows. */
    public static composeui.ModImpl fillWidthColumn(Object modifier, float fraction, Object composer, int key) {
        composeui.ModImpl m = androidx.compose.foundation.layout.d_2.g((androidx.compose.ui.Modifier) modifier, fraction);
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        return m;
    }
}
