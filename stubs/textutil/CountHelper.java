// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes, and string concatenations); the objects are uitree.StateCore / uitree.IntStateCore.
package textutil;

public final class CountHelper {
    private CountHelper() {
    }

    public static String combine(String a, String b, String c) {
        return a + b + c;
    }
}
