// Stand-in for Compose foundation's ColumnScopeInstance under its short name.
package D;

public final class z_2 {
    public static final z_2 a = new z_2();
}
