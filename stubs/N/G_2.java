// Stand-in for small compiled-code helpers under a short name: i = a + sep + b (string concatenation),
// p = write a Dp (W0.e_2) of an int into a state (the orders screen's bottom padding, read as a Dp),
// f = remember a state-resetting () -> Unit.
package N;

public final class G_2 {
    private G_2() {
    }

    public static String i(Object a, String sep, Object b) {
        return String.valueOf(a) + sep + b;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int value, Object state) {
        ((compose.CountState) state).setValue(new W0.e_2(value));
    }

    /** remember { app.ui.compose.StateResetAction(kind, state) }: a () -> Unit that resets the state (made by name). */
    public static r9.a_2 f(int kind, Object state, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateResetAction", kind, state, composer);
    }
}
