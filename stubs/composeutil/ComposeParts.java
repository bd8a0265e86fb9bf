// Stand-in for two Compose parts under the name composeutil.ComposeParts: divider(modifier, thickness, color, ...)
// is material's Divider (a divider node), composableLambda(composer, key, block) the composable lambda of a block.
package composeutil;

public final class ComposeParts {
    private ComposeParts() {
    }

    public static void divider(Object... args) {
        composeb.M.divider(args);
    }

    public static uitree.LambdaObj composableLambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }
}
