// Stand-in for the outlined "remember the focus" write under the name stateutil.FocusStates: record(focus, state)
// stores whether the field has focus in the state.
package stateutil;

public final class FocusStates {
    private FocusStates() {
    }

    @SuppressWarnings("unchecked")
    public static void record(focus.FocusInfoState focus, Object state) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(focus.isFocused());
    }
}
