// Stand-in for Compose foundation's ColumnScopeInstance (implemented by composeui.Scope) under the name ColumnWeightScope.
package layout;

public interface ColumnWeightScope extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
