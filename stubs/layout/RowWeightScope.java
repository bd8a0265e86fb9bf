// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowWeightScope.
package layout;

public interface RowWeightScope extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
    composeui.Scope a = composeui.Scope.INSTANCE;
}
