// Stand-in for Compose foundation's RowScope/RowScopeInstance under its short name; the object is composeui.Scope.
package D;

public interface i0_2 extends composeui.ScopeFns {
    composeui.Scope a = composeui.Scope.INSTANCE;
}
