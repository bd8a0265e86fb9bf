// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package runtime;

public final class CountHelper {
    private CountHelper() {
    }

    public static uitree.IntStateCore createIntState(Object policy) {
        return new uitree.IntStateCore(0);
    }
}
