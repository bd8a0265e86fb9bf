// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static uitree.LambdaObj composableLambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    public static uitree.LambdaObj lambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    public static uitree.LambdaObj rememberComposable(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target, without animation. */
    public static void crossfade(Object target, Object modifier, Object spec, String label, Object content, Object composer, int changed, int defaults) {
        uitree.Outlines.crossfade(target, content, composer);
    }
}
