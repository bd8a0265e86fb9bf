// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composition;

@SuppressWarnings("unchecked")
public final class StringUtils {
    private StringUtils() {
    }

    public static uitree.ScopeObj endRestartGroup(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
        return ((uitree.ComposerCore) composer).x();
    }

    public static <T> T readInGroup(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static <T> T readState(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static String stringResourceKeyed(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static s9.v_2 newObjectRef(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    public static s9.v_2 refKeyed(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }
}
