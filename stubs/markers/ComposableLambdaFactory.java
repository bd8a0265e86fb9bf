// Stand-in for Compose runtime's rememberComposableLambda(key, tracked, block) under the name
// markers.ComposableLambdaFactory.rememberLambda(composer, key, block) (see b5.w_2.m).
package markers;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static uitree.LambdaObj rememberLambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }
}
