// Stand-in for Compose UI's semantics modifier under the name SemanticsModifier (semantics(modifier,
// mergeDescendants, block)).
package app.semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static composeui.ModImpl semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object block) {
        return composeui.Mods.plus(modifier, new composeui.Semantics.Block(block));
    }
}
