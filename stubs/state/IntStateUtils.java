// Stand-in for Compose's int-state write (MutableIntState.intValue = v) under this outlined name; the
// state object is uitree.StateCore / uitree.IntStateCore behind every state name.
package state;

public final class IntStateUtils {
    private IntStateUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setValue(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }
}
