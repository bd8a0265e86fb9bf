// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package slots;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static Object startRestartGroup(Object composer, int key1, int key2) {
        return uitree.Outlines.startStartRead(composer, key1, key2);
    }
}
