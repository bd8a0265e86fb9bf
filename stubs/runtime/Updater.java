// Stand-in for Compose's SkippableUpdater under this name (made with new), and for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package runtime;

public class Updater extends androidx.compose.runtime.SkippableUpdater {
    public Updater(Object composer) {
        super(composer);
    }

    public static Updater of(Object composer) {
        return new Updater(composer);
    }
}
