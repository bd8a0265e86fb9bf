// Stand-in for Compose runtime helpers: currentCompositeKeyHash (n) and invalidApplier (q).
package q;

public final class b_2 {
    private b_2() {
    }

    public static int n(Object composer) {
        return ((uitree.ComposerCore) composer).keyHash();
    }

    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }
}
