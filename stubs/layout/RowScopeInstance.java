// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowScopeInstance.
package layout;

public interface RowScopeInstance extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
    composeui.Scope a = composeui.Scope.INSTANCE;
    composeui.Scope instance = composeui.Scope.INSTANCE;
}
