// Stand-in for a Compose call sequence under this name: contentInGroup = the cell's content, then
// startReplaceableGroup(key) of the remembered handler that follows.
package inlinesteps;

public final class InlineSteps {
    private InlineSteps() {
    }

    public static String contentInGroup(com.brirovex.garrebex.model.Cell cell, Object composer, int key) {
        String content = cell.getContent();
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        return content;
    }

    /** Modifier.fillMaxWidth(fraction), then startReplaceableGroup(key) of the layout that follows. */
    public static composeui.ModImpl fillWidthInGroup(Object modifier, float fraction, Object composer, int key) {
        composeui.ModImpl m = composeui.ModFns.fillMaxWidth((androidx.compose.ui.Modifier) modifier, fraction);
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        return m;
    }
}
