// Stand-in under the name ModifierHelper for fillMaxWidth(fraction) followed by the start of the next group (the compiled
// code folds the two together): the group is opened on the composer; the size is not kept.
package modifierutil;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static composeui.ModImpl fillWidthAndStartGroup(androidx.compose.ui.Modifier modifier, float fraction, Object composer, int key) {
        ((uitree.ComposerCore) composer).startReplaceableGroup(key);
        return composeui.Mods.of(modifier);
    }
}
