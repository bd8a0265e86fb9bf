// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composeutil;

@SuppressWarnings("unchecked")
public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static String groupedStringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    public static <T> T nextGroupValue(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }
}
