// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowScopeHolder.
package arrangement;

public interface RowScopeHolder extends composeui.ScopeFns {
    composeui.Scope instance = composeui.Scope.INSTANCE;
}
