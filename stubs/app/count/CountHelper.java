// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package app.count;

public final class CountHelper {
    private CountHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> uitree.StateCore<T> newState(Object policy) {
        return new uitree.StateCore<>(null, policy);
    }
}
