// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package images;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static uitree.LambdaObj composableLambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) under this name (see b5.w_2.b). */
    public static void image(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        b5.w_2.b(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
