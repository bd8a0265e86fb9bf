// Stand-in for kotlin-stdlib string functions (kotlin.text.StringsKt, string templates, StringBuilder
// sizing) under the name strings.StringUtils, into which some Compose call sequences were also merged;
// those hand on to the Compose stand-ins (uitree.Outlines, g5.c_2, C9.A_2).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** replace(oldValue, newValue): every occurrence replaced, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** isEmpty() of a char sequence. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** The string template "$first$second" (Intrinsics.stringPlus). */
    public static String q(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** The string template "$text$number". */
    public static String format(String text, int number) {
        return text + number;
    }

    /** The string template "$label$value" (a null value prints as null, as in Kotlin). */
    public static String formatLabel(String label, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(label, value);
    }

    /** text.length + extra: the capacity step of a compiled string template. */
    public static int lengthPlus(CharSequence text, int extra) {
        return text.length() + extra;
    }

    /** StringBuilder(capacity) with the four parts appended: the body of a compiled string template. */
    public static StringBuilder builder(int capacity, Object first, Object second, Object third, Object fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    /** startReplaceableGroup(key); stringResource(resId); end(isNode). */
    public static String groupString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    /** startReplaceableGroup(key); stringResource(resId); end(isNode). */
    public static String stringResourceInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return uitree.Outlines.stringInGroup(composer, key, resId, composer2, isNode);
    }

    /** end(isNode); startReplaceableGroup(key); the state's value. */
    public static Object endGroupAndRead(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    /** end(isNode); startReplaceableGroup(key); the state's value. */
    public static Object stateValueInGroup(Object composer, boolean isNode, int key, Object state) {
        return uitree.Outlines.endStartState(composer, isNode, key, state);
    }

    /** end(isNode); startReplaceableGroup(key); a new ObjectRef. */
    public static s9.v_2 rememberObjectRef(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRef(composer, isNode, key);
    }

    /** stringResource(resId). */
    public static String stringResource(int resId, Object composer) {
        return C9.A_2.z(resId, composer);
    }

    /** value.sp. */
    public static long sp(float value) {
        return C9.A_2.r(value);
    }

    /** scope.weight(modifier, weight), as the row scope's weight call. */
    public static composeui.ModImpl weight(Object modifier, float a, float b, Object scope, float weight) {
        return g5.c_2.j(modifier, a, b, scope, weight);
    }

    /** scope.weight(modifier, weight), as the row scope's weight call. */
    public static composeui.ModImpl spacerSized(Object modifier, float a, float b, Object scope, float weight) {
        return g5.c_2.j(modifier, a, b, scope, weight);
    }

    /** scope.weight(modifier, weight), as the row scope's weight call. */
    public static composeui.ModImpl weightedSize(Object modifier, float a, float b, Object scope, float weight) {
        return g5.c_2.j(modifier, a, b, scope, weight);
    }

    /**
     * remember { ItemCallbackAdapter(kind, callback) } in the composer slot just read (the cell grid's
     * kinds 10 and 21, taken as a (cell) -> Unit); the top bars' back (app.ui.compose.TopBarContent,
     * kinds 4, 6, 9 and 26) is a () -> Unit: remember { DialogDismissAction(kind, onBack) }.
     */
    public static Object rememberAction(int kind, Object callback, Object composer) {
        if (kind != 10 && kind != 21)
            return uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, callback, composer);
        return uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, callback, composer);
    }

    /** remember { BooleanCallbackAction(kind, callback) } in the composer slot just read. */
    public static Object remember(int kind, Object callback, Object composer) {
        return uitree.Outlines.newAppLambda("app.ui.compose.BooleanCallbackAction", kind, callback, composer);
    }

    /** remember { StateToggleAction(kind, state) } in the composer slot just read. */
    public static Object toggleCallback(int kind, Object state, Object composer) {
        return uitree.Outlines.newAppLambda("ui.b2b.packages.StateToggleAction", kind, state, composer);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, ...) }: a () -> Unit calling the callback (made by name). */
    public static r9.a_2 createAction(int kind, Object captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, captured, composer);
    }
}
