// Stand-in for Compose runtime helpers: currentCompositeKeyHash (n), invalidApplier (q), Size packing (b).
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

    /** Size(width, height) packed as two floats. */
    public static long b(float width, float height) {
        return lambdas.CollectionToArray.packFloats(width, height);
    }
}
