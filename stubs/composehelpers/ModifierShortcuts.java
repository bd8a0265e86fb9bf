// Stand-in under the name ModifierShortcuts for fillMaxWidth(fraction) followed by the start of the next group (the compiled
// code folds the two together): the group is opened on the composer; the size is not kept.
package composehelpers;

public final class ModifierShortcuts {
    private ModifierShortcuts() {
    }

    public static composeui.ModImpl fillMaxWidthAndStartGroup(androidx.compose.ui.Modifier modifier, float fraction, Object composer, int key) {
        ((uitree.ComposerCore) composer).startReplaceableGroup(key);
        return composeui.Mods.of(modifier);
    }
}
