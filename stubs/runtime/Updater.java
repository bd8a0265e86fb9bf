// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static androidx.compose.runtime.SkippableUpdater of(Object composer) {
        return new androidx.compose.runtime.SkippableUpdater(composer);
    }
}
