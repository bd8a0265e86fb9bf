// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowScopeImpl.
package layoutcore;

public interface RowScopeImpl extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
