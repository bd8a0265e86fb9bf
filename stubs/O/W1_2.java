// Stand-in for Compose material's Scaffold under a short name: b(modifier, scaffoldState, topBar, bottomBar,
// snackbarHost, fab, fabPosition, docked, drawerContent, ..., content, composer, flags...) (composeb.M.scaffold);
// f(composer) is rememberScaffoldState.
package O;

public class W1_2 {
    public static void b(Object... a) {
        composeb.M.scaffold(a);
    }

    public static app.material.ScaffoldState f(Object composer) {
        return androidx.compose.material.ScaffoldState.remember(composer);
    }
}
