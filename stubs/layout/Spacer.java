// Stand-in for Compose foundation's RowScopeInstance (the files take it for a weight) (implemented by composeui.Scope) under the name Spacer.
package layout;

public interface Spacer extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
    composeui.Scope a = composeui.Scope.INSTANCE;
    composeui.Scope instance = composeui.Scope.INSTANCE;
}
