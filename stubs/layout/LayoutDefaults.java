// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance (implemented by composeui.Scope) under the name LayoutDefaults.
package layout;

public interface LayoutDefaults extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
