// Stand-in for a compiler outline of a state write under the name stateutil.StateUtils: reset(state) empties a
// result state (state.value = null) on the one state object uitree.StateCore.
package stateutil;

public final class StateUtils {
    private StateUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reset(Object state) {
        ((W.g0_2) state).setValue(null);
    }
}
