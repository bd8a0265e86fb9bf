// Stand-in for Compose's rememberComposableLambda(key, block) under the name markers.LambdaFactory.remember
// (b5.w_2.m).
package markers;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static uitree.LambdaObj remember(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }
}
