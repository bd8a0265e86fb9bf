// Stand-in for Compose foundation's ColumnScopeInstance (implemented by composeui.Scope) under the name ColumnScopeImpl.
package layouts;

public interface ColumnScopeImpl extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
