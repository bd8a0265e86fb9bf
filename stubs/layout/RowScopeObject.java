// Stand-in for Compose foundation's RowScopeInstance (implemented by composeui.Scope) under the name RowScopeObject.
package layout;

public interface RowScopeObject extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
