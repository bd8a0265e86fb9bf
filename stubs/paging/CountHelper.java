// Stand-in for a Compose state write outline under this name: setLastPage(n, state) writes an int into a state.
package paging;

public final class CountHelper {
    private CountHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setLastPage(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }
}
