// Stand-in for Compose foundation's ColumnScopeInstance (implemented by composeui.Scope) under the name ColumnScopeInstance.
package layouts;

public interface ColumnScopeInstance extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
