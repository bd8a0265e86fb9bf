// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes, and string concatenations); the objects are uitree.StateCore / uitree.IntStateCore.
package counts;

public final class CountHelper {
    private CountHelper() {
    }

    /** state.value = value, as helpers.CountHelper.setCount (a state that holds a Dp gets value.dp). */
    public static void setCount(int value, Object state) {
        helpers.CountHelper.setCount(value, state);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
