// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composeutil;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void applyKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void materialize(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    /** HorizontalPager(state, modifier, ..., pageContent, composer, flags...): handed on to composeb.Pager. */
    public static void pager(Object... args) {
        composeb.Pager.pager(args);
    }
}
