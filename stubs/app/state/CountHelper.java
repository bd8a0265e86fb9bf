// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package app.state;

public final class CountHelper {
    private CountHelper() {
    }

    /** As helpers.CountHelper.setCount: a state that holds a Dp gets value.dp. */
    public static void setCount(int value, Object state) {
        helpers.CountHelper.setCount(value, state);
    }
}
