// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package snapshot;

public final class IntStates {
    private IntStates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }
}
