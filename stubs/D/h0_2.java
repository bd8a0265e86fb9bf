// Stand-in for Compose foundation's RowScope under its short name: the scope object composeui.Scope is one (the
// files cast a DropdownMenuItem's row scope to it); its weight takes sizes only, so the modifier is returned as is.
package D;

public class h0_2 extends composeui.ModFns {
    protected h0_2() {
    }

    public static composeui.ModImpl a(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return composeui.Mods.of(modifier);
    }
}
