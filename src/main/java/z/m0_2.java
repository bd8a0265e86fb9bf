package z;

/**
 * The composable singletons of the check boxes that a Crossfade shows for a flag (b5.w_2.b): the
 * first commit's app.ui.compose.CheckboxIconLambda of that kind (12 the "don't show again" box, 18
 * the invoice box, 23 and 24 the agreement boxes, 2 the services box).
 */
public final class m0_2 {

    private m0_2() {
    }

    /** rememberComposableLambda(key) { CheckboxIconLambda(kind) }. */
    public static uitree.LambdaObj a(int kind, Object composer, int key) {
        return b5.w_2.m(composer, key, new app.ui.compose.CheckboxIconLambda(kind));
    }
}
