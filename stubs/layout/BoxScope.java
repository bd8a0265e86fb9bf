// Stand-in for Compose foundation's BoxScope (implemented by composeui.Scope) under the name BoxScope.
package layout;

public interface BoxScope extends composeui.ScopeFns {
    static composeui.ModImpl align(Object scope, androidx.compose.ui.Modifier modifier, Object value) {
        return composeui.Mods.of(modifier);
    }
}
