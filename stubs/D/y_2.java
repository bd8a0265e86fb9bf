// Stand-in for Compose foundation's ColumnScope (and its weight) under its short name; the scope object is
// composeui.Scope. Weight is placement only, so the modifier is returned as is.
package D;

public interface y_2 extends composeui.ScopeFns {
    static composeui.ModImpl a(Object columnScope, androidx.compose.ui.Modifier modifier, float weight) {
        return composeui.Mods.of(modifier);
    }
}
