// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowScopeHolder.
package layout;

public interface RowScopeHolder extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
