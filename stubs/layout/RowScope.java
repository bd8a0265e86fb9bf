// Stand-in for Compose foundation's RowScope (implemented by composeui.Scope) under the name RowScope.
package layout;

public interface RowScope extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
    composeui.Scope a = composeui.Scope.INSTANCE;
    composeui.Scope instance = composeui.Scope.INSTANCE;
}
