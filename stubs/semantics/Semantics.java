// Stand-in for Compose UI's semantics modifier under the name Semantics (apply(modifier, mergeDescendants, block)).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static composeui.ModImpl apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object block) {
        return composeui.Mods.plus(modifier, new composeui.Semantics.Block(block));
    }
}
