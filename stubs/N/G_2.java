// Stand-in for small compiled-code helpers under a short name: i = a + sep + b (string concatenation),
// p = write an int into a state, f = remember a state-resetting () -> Unit.
package N;

public final class G_2 {
    private G_2() {
    }

    public static String i(Object a, String sep, Object b) {
        return String.valueOf(a) + sep + b;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }

    /** remember { app.ui.compose.StateResetAction(kind, state) }: a () -> Unit that resets the state (made by name). */
    public static r9.a_2 f(int kind, Object state, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateResetAction", kind, state, composer);
    }
}
