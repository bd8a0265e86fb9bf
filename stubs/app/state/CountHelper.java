// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package app.state;

public final class CountHelper {
    private CountHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCount(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }
}
