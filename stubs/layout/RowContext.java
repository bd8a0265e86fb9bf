// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowContext.
package layout;

public interface RowContext extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
