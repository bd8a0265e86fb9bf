// Stand-in for Compose foundation's PagerScopeImpl under its short name: a, the one pager scope (the object is
// composeb.ItemScope, every item scope name).
package H;

public final class z_2 {
    public static final y_2 a = composeb.ItemScope.INSTANCE;

    private z_2() {
    }
}
