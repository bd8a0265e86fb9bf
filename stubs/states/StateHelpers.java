// Stand-in for a compiler outline of a state write under the name states.StateHelpers: clear(state) empties a
// result state (state.value = null) on the one state object uitree.StateCore.
package states;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void clear(Object state) {
        ((W.g0_2) state).setValue(null);
    }
}
