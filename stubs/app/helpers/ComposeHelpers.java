// Stand-in for compiled-code helpers under the name app.helpers.ComposeHelpers: reset = a state back to empty
// (as helpers.ComposeHelpers.reset); fillMaxWidth = fillMaxWidth(fraction), then the group of the layout that
// takes it (A3.a_2.i).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reset(Object state) {
        ((androidx.compose.runtime.MutableState) state).setValue(null);
    }

    public static composeui.ModImpl fillMaxWidth(Object modifier, float fraction, Object composer, int key) {
        return A3.a_2.i(modifier, fraction, composer, key);
    }

    /** Dismissing a failure: the result state goes back to empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resetError(Object state) {
        ((W.g0_2) state).setValue(null);
    }
}
