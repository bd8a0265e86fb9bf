// Stand-in for Compose foundation's LazyGridItemScopeImpl under its short name: a, the one grid item scope (the
// object is composeb.ItemScope, every item scope name).
package F;

public final class q_2 {
    public static final p_2 a = composeb.ItemScope.INSTANCE;

    private q_2() {
    }
}
