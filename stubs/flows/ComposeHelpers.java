// Stand-in for a compiler outline of a state write under the name flows.ComposeHelpers: collect(state) empties a
// result state (state.value = null) on the one state object uitree.StateCore (a dismissed error dialog).
package flows;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void collect(Object state) {
        ((W.g0_2) state).setValue(null);
    }
}
