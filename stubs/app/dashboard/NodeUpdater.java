// Stand-in for Compose's SkippableUpdater under this name (made with new), and for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package app.dashboard;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }

    public static void set(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }
}
