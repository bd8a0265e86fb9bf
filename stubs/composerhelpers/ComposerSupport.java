// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composerhelpers;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void applyKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void endNodeGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static C.n_2 rememberInteraction(Object composer) {
        return uitree.Outlines.remembered(composer, new C.n_2());
    }

    public static Object startGroupsRemembered(Object composer, int key1, int key2) {
        return uitree.Outlines.startStartRead(composer, key1, key2);
    }

    /** (hash + value's hash) * multiplier: one step of a data class's hashCode over a packed long. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The layout's content materialized and composed (outlined composer calls). */
    public static void materialize(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }
}
