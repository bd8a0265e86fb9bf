// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowScopeImpl.
package layout;

public interface RowScopeImpl extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
    composeui.Scope instance = composeui.Scope.INSTANCE;
}
