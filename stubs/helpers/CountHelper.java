// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes, and string concatenations); the objects are uitree.StateCore / uitree.IntStateCore.
package helpers;

public final class CountHelper {
    private CountHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> uitree.StateCore<T> createState(Object policy) {
        return new uitree.StateCore<>(null, policy);
    }

    @SuppressWarnings("unchecked")
    public static <T> uitree.StateCore<T> create(Object policy) {
        return new uitree.StateCore<>(null, policy);
    }

    @SuppressWarnings("unchecked")
    public static <T> uitree.StateCore<T> newState(Object policy) {
        return new uitree.StateCore<>(null, policy);
    }

    /** state.value = value; a state that holds a Dp (the status-bar padding of app.home.ui.ContextStatusAction) gets value.dp. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCount(int value, Object state) {
        if (((compose.CountState) state).getValue() instanceof W0.e_2) {
            ((W.g0_2) state).setValue(new W0.e_2(value));
            return;
        }
        ((compose.CountState) state).setValue(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int value, Object state) {
        ((compose.CountState) state).setValue(value);
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** state.value = value.dp (a boxed Dp). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setDpValue(int value, Object state) {
        ((W.g0_2) state).setValue(new W0.e_2(value));
    }

    /** remember { app.ui.compose.StateUpdateAction(kind, state) }: a () -> Unit flipping the flag (made by name). */
    public static r9.a_2 create(int kind, Object state, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateUpdateAction", kind, state, composer);
    }
}
