// Stand-in for Compose foundation's RowScope.weight under its short name: sizes only, so the modifier is
// returned as is.
package D;

public class h0_2 extends composeui.ModFns {
    protected h0_2() {
    }

    public static composeui.ModImpl a(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return composeui.Mods.of(modifier);
    }
}
