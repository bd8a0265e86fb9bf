// Stand-in for Compose foundation's ColumnScope.weight (implemented by composeui.Scope) under the name ColumnScopes.
package layouts;

public interface ColumnScopes extends composeui.ScopeFns {
    static composeui.ModImpl weight(Object scope, androidx.compose.ui.Modifier modifier, Object value) {
        return composeui.Mods.of(modifier);
    }
}
