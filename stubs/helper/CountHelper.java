// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package helper;

public final class CountHelper {
    private CountHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> uitree.StateCore<T> createState(Object policy) {
        return new uitree.StateCore<>(null, policy);
    }
}
