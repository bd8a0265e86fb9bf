// Stand-in for Compose runtime's composable-lambda factory (rememberComposableLambda) under the name
// composition.ComposableLambdas: the lambda is uitree.LambdaObj.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static uitree.LambdaObj m(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }
}
