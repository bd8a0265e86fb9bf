// Stand-in for call sequences the files call as one function (compiler outlines): composer steps
// (g = four group ends + endRestartGroup, z = three group ends, k = end + start + state read,
// n = start + stringResource + end, f = remember a value), a weight modifier (j) and string steps
// (q, o, p concatenations, r regex replace, B a parameter check).
package g5;

import uitree.Outlines;

public final class c_2 {
    private c_2() {
    }

    public static uitree.ScopeObj g(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.ends(composer, a, b, c, d);
        return ((uitree.ComposerCore) composer).x();
    }

    public static void z(Object composer, boolean a, boolean b, boolean c) {
        Outlines.ends(composer, a, b, c);
    }

    public static Object k(Object composer, boolean isNode, int key, Object state) {
        uitree.ComposerCore c = (uitree.ComposerCore) composer;
        c.endOf(isNode);
        c.startGroupWith(key, null);
        return ((W.n1_2) state).getValue();
    }

    public static String n(Object composer, int key, int resId, Object composer2, boolean isNode) {
        uitree.ComposerCore c = (uitree.ComposerCore) composer;
        c.startGroupWith(key, null);
        String s = C9.A_2.z(resId, composer2);
        c.endOf(isNode);
        return s;
    }

    public static <T> T f(T value, Object composer) {
        return Outlines.remembered(composer, value);
    }

    public static String q(String a, String b) {
        return a + b;
    }

    public static String o(String a, int b) {
        return a + b;
    }

    public static String p(String a, int b, String c) {
        return a + b + c;
    }

    public static String r(String regex, String compileName, String input, String replacement, String replaceName) {
        java.util.regex.Pattern p = java.util.regex.Pattern.compile(regex);
        if (p == null) throw new NullPointerException(compileName);
        String out = p.matcher(input).replaceAll(replacement);
        if (out == null) throw new NullPointerException(replaceName);
        return out;
    }

    /** A setter parameter check on an enum passed by ordinal + 1: 0 would be null. */
    public static void B(String name, int value) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** scope.weight(modifier, weight): sizes are plain values here, so the modifier passes on. */
    public static composeui.ModImpl j(Object modifier, float a, float b, Object scope, float weight) {
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    public static s9.v_2 v(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    /** end(isNode) of the remembered dismiss action's group, then DialogProperties(dismissOnBackPress,
     *  dismissOnClickOutside, usePlatformDefaultWidth = false) (mask 20: the other properties default). */
    public static androidx.compose.ui.window.DialogProperties h(Object composer, boolean isNode, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, int mask) {
        uitree.Outlines.ends(composer, isNode);
        return new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, false);
    }

    /** remember { app.ui.compose.StateFlagAction(kind, state) }: a () -> Unit that sets the state (made by name). */
    public static r9.a_2 e(int kind, Object state, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateFlagAction", kind, state, composer);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, onDismiss) }: a () -> Unit calling onDismiss (made by name). */
    public static r9.a_2 d(int kind, Object onDismiss, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, onDismiss, composer);
    }

    /** remember { app.ui.compose.ForwardClickHandler(kind, ...) }: hands the clicked item on (made by name). */
    public static callbacks.ActionSlot w(int kind, Object captured, Object composer) {
        return (callbacks.ActionSlot) uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, captured, composer);
    }
}
