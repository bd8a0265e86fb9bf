// Stand-in for a Compose state step under this name: resetState(state) clears a state (sets it to null).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resetState(Object state) {
        ((CountState) state).setValue(null);
    }
}
