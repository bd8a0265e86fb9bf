// Stand-in for Compose foundation's RowScopeInstance under its short name.
package D;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
