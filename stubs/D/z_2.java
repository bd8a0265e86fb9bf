// Stand-in for Compose foundation's ColumnScope/ColumnScopeInstance under its short name; the object is composeui.Scope.
package D;

public interface z_2 extends composeui.ScopeFns {
    composeui.Scope a = composeui.Scope.INSTANCE;
}
