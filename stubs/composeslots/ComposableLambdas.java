// Stand-in for Compose runtime's composable-lambda factory (rememberComposableLambda) and Compose animation's
// AnimatedContent under the name composeslots.ComposableLambdas: the lambda is uitree.LambdaObj; the animated
// content shows the content for the target state, without animation.
package composeslots;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static uitree.LambdaObj lambda(Object composer, int key, Object block) {
        return b5.w_2.m(composer, key, block);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content): content(scope, target). */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        uitree.Fn.call(content, composeb.Scopes.ANIMATED, target, composer, 0);
    }
}
