// Stand-in for a compiler outline of a state write under the name flows.StateUpdates: update(state) empties a
// result state (state.value = null) on the one state object uitree.StateCore.
package flows;

public final class StateUpdates {
    private StateUpdates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(Object state) {
        ((W.g0_2) state).setValue(null);
    }
}
