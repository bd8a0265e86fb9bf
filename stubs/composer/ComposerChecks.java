// Stand-in for Compose runtime checks and call sequences (and Offset/Size packing: center, packSize; list index
// checks: checkIndex, checkRange) that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composer;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void checkApplier() {
        throw new IllegalStateException("Invalid applier or composition: checkApplier");
    }

    public static int currentCompositeKeyHash(Object composer) {
        return uitree.Outlines.keyHash(composer);
    }

    public static int currentKeyHash(Object composer) {
        return uitree.Outlines.keyHash(composer);
    }

    public static void failIfNoApplier() {
        throw new IllegalStateException("Invalid applier or composition: failIfNoApplier");
    }

    public static void failIfNotApplier() {
        throw new IllegalStateException("Invalid applier or composition: failIfNotApplier");
    }

    public static void failInvalidComposer() {
        throw new IllegalStateException("Invalid applier or composition: failInvalidComposer");
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier or composition: invalidApplier");
    }

    public static void invalidComposition() {
        throw new IllegalStateException("Invalid applier or composition: invalidComposition");
    }

    public static void invalidNodeError() {
        throw new IllegalStateException("Invalid applier or composition: invalidNodeError");
    }

    public static int n(Object composer) {
        return uitree.Outlines.keyHash(composer);
    }

    public static void q() {
        throw new IllegalStateException("Invalid applier or composition: q");
    }

    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier or composition: throwApplierError");
    }

    public static void throwComposeError() {
        throw new IllegalStateException("Invalid applier or composition: throwComposeError");
    }

    public static void throwIllegal() {
        throw new IllegalStateException("Invalid applier or composition: throwIllegal");
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier or composition: throwInvalidApplier");
    }

    public static void throwNoApplier() {
        throw new IllegalStateException("Invalid applier or composition: throwNoApplier");
    }

    /** Size(w, h).center: Offset(w / 2, h / 2), both packed as two floats. */
    public static long center(long size) {
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return lambdas.CollectionToArray.packFloats(w / 2f, h / 2f);
    }

    /** Size(w, h) packed as two floats. */
    public static long packSize(float w, float h) {
        return lambdas.CollectionToArray.packFloats(w, h);
    }

    /** An index check against a list's size. */
    public static void checkIndex(int index, java.util.List<?> list) {
        if (index < 0 || index >= list.size()) throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
    }

    /** A range check (from..to) against a list's size. */
    public static void checkRange(int from, int to, java.util.List<?> list) {
        if (from < 0 || to > list.size()) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }
}
