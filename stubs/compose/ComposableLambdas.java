// Stand-in for Compose's composableLambda (rememberComposableLambda) under another name (see b5.w_2).
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static uitree.LambdaObj composableLambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void crossfade(Object target, Object modifier, Object spec, String label, Object content, Object composer, int changed, int defaults) {
        uitree.Outlines.crossfade(target, content, composer);
    }
}
