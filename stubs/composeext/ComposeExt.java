// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composeext;

@SuppressWarnings("unchecked")
public final class ComposeExt {
    private ComposeExt() {
    }

    public static uitree.ScopeObj endAndGetScope(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
        return ((uitree.ComposerCore) composer).x();
    }

    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static <T> T nextGroupState(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }
}
