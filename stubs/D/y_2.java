// Stand-in for Compose foundation's ColumnScope.weight under its short name: sizes only, so the modifier
// is returned as is.
package D;

public class y_2 extends composeui.ModFns {
    protected y_2() {
    }

    public static composeui.ModImpl a(Object columnScope, androidx.compose.ui.Modifier modifier, float weight) {
        return composeui.Mods.of(modifier);
    }
}
