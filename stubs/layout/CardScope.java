// Stand-in for Compose foundation's ColumnScope (a card's content scope) (implemented by composeui.Scope) under the name CardScope.
package layout;

public interface CardScope extends composeui.ScopeFns {
    static composeui.ModImpl weight(Object scope, androidx.compose.ui.Modifier modifier, Object value) {
        return composeui.Mods.of(modifier);
    }
}
