// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package state;

public final class CountHelper {
    private CountHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> uitree.StateCore<T> newState(Object policy) {
        return new uitree.StateCore<>(null, policy);
    }

    public static uitree.IntStateCore mutableIntState(Object policy) {
        return new uitree.IntStateCore(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setIntValue(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCount(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }
}
