// Stand-in for composer call sequences the files call as one function (compiler outlines of Compose calls):
// B = four group ends, r = end + start + slot read, q = two starts + slot read, x = the compound-key
// Updater.set of a layout, y/A = the modifier materializer call, i = the measure-policy and locals
// Updater.set (returns the key-hash setter), g/f = start + Row/Column measure policy + start,
// o = remembered mutableStateOf, h = remembered MutableInteractionSource, l/k/m = the app's remembered state
// lambdas (made by name; j too), p = a weight modifier.
package w5;

import uitree.Outlines;

public final class a_2 {
    private a_2() {
    }

    public static void B(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.ends(composer, a, b, c, d);
    }

    public static Object r(Object composer, boolean isNode, int key) {
        return Outlines.endStartRead(composer, isNode, key);
    }

    public static Object q(Object composer, int key1, int key2) {
        return Outlines.startStartRead(composer, key1, key2);
    }

    public static void x(Object value, Object composer, int hash, Object setter) {
        Outlines.setKeyHash(value, composer);
    }

    public static void y(int flags, Object content, Object updater, Object composer, int key) {
        Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void A(Object composer, Object content, Object composer2, Object flags, int key) {
        Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static D0.i_2 i(Object composer, Object measurePolicy, Object composer2, Object locals) {
        Outlines.set(composer, measurePolicy);
        Outlines.set(composer, locals);
        return D0.k_2.i;
    }

    public static composeui.Policy g(Object composer, int key, Object verticalAlignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.g0_2.a(D.m_2.a, verticalAlignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    public static composeui.Policy f(Object composer, int key, Object horizontalAlignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.x_2.a(D.m_2.c, horizontalAlignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    /** remember { mutableStateOf(value.dp) }: every caller keeps a padding or inset and reads it as a boxed Dp (W0.e_2). */
    public static uitree.StateCore<Object> o(int value, Object policy, Object composer) {
        return Outlines.remembered(composer, new uitree.StateCore<Object>(new W0.e_2(value), policy));
    }

    public static C.n_2 h(Object composer) {
        return Outlines.remembered(composer, new C.n_2());
    }

    /** scope.weight(modifier, weight): sizes are plain values here, so the modifier passes on. */
    public static composeui.ModImpl p(Object modifier, float a, float b, Object scope, float weight) {
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    /** remember { ui.b2b.packages.StateToggleAction(kind, state) }: a () -> Unit that sets or flips the state. */
    public static r9.a_2 l(int kind, Object state, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("ui.b2b.packages.StateToggleAction", kind, state, composer);
    }

    /** remember { app.ui.compose.StateUpdateCallback(kind, state) }: a (value) -> Unit that stores into the state. */
    public static r9.c_2 k(int kind, Object state, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.ui.compose.StateUpdateCallback", kind, state, composer);
    }

    /** remember { app.b2c.ui.SetStateLambda(kind, state) }: a (value) -> Unit (focus and toggle callbacks). */
    public static r9.c_2 m(int kind, Object state, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.b2c.ui.SetStateLambda", kind, state, composer);
    }

    /** measurable.measure(constraints) added to the list, then the next index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int c(Object measurable, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(((B0.L_2) measurable).d(constraints));
        return index + step;
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, onDismiss) }: a () -> Unit calling onDismiss (made by name). */
    public static r9.a_2 j(int kind, Object onDismiss, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, onDismiss, composer);
    }

    /** remember { app.shop.ui.StateFlipAction(kind, state) }: a () -> Unit flipping a flag or closing a viewer (made by name). */
    public static r9.a_2 n(int kind, Object state, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.shop.ui.StateFlipAction", kind, state, composer);
    }

    /** A mobile page's box by its index (page.getBoxes().get(index); the page is project data, read by name). */
    public static Object s(Object page, int index) {
        try {
            return ((java.util.List<?>) page.getClass().getMethod("getBoxes").invoke(page)).get(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
