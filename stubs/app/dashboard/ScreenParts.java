// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package app.dashboard;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void update(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }

    /** HorizontalPager(state, modifier, ..., pageContent, composer, flags...): handed on to composeb.Pager. */
    public static void horizontalPager(Object... args) {
        composeb.Pager.pager(args);
    }
}
