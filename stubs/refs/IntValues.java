// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package refs;

public final class IntValues {
    private IntValues() {
    }

    public static uitree.IntStateCore of(int value) {
        return new uitree.IntStateCore(value);
    }
}
