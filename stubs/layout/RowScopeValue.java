// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowScopeValue.
package layout;

public interface RowScopeValue extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
