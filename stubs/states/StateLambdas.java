// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package states;

public final class StateLambdas {
    private StateLambdas() {
    }

    /** state.value = value.dp (TableDialog's padding, read as a Dp by CellListContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setInt(int value, Object state) {
        ((compose.CountState) state).setValue(W0.e_2.a(value));
    }

    /** remember { RememberedActions(kind, captured) } in the slot just read (flips a state). */
    public static Object rememberToggle(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }
}
