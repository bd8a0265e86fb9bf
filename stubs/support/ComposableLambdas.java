// Stand-in for Compose's composableLambda under the name support.ComposableLambdas (see b5.w_2).
package support;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static uitree.LambdaObj composableLambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }
}
