// Stand-in for Compose runtime call sequences (and a few small Compose UI calls: dividers, crossfade) that
// the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static uitree.LambdaObj composableLambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    public static uitree.LambdaObj lambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    public static uitree.LambdaObj m(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    public static uitree.LambdaObj rememberComposableLambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uitree.Outlines.divider(composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uitree.Outlines.divider(composer);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        uitree.Outlines.divider(composer);
    }

    public static void HorizontalDivider(Object modifier, int thickness, long color, Object composer, int changed, int defaults) {
        uitree.Outlines.divider(composer);
    }

    public static void VerticalDivider(Object modifier, int thickness, long color, Object composer, int changed, int defaults) {
        uitree.Outlines.divider(composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void crossfade(Object target, Object modifier, Object spec, String label, Object content, Object composer, int changed, int defaults) {
        uitree.Outlines.crossfade(target, content, composer);
    }

    public static void b(Object target, Object modifier, Object spec, String label, Object content, Object composer, int changed, int defaults) {
        uitree.Outlines.crossfade(target, content, composer);
    }

    /** CornerRadius(x, y) packed as two floats. */
    public static long cornerRadius(float x, float y) {
        return lambdas.CollectionToArray.packFloats(x, y);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) under this name (b5.w_2.b). */
    public static void icon(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed,
            int defaults) {
        b5.w_2.b(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static uitree.LambdaObj rememberLambda(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
