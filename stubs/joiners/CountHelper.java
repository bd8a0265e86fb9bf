// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes, and string concatenations); the objects are uitree.StateCore / uitree.IntStateCore.
package joiners;

public final class CountHelper {
    private CountHelper() {
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }
}
