// Stand-in for androidx.navigation.compose's rememberNavController under a short name: n(navigators,
// composer) is one NavHostController per call site, kept in the composer's slots.
package app.dashboard;

public class c5_2 {
    public static X1.D_2 n(X1.S_2[] navigators, Object composer) {
        return composeb.Nav.remember(composer);
    }
}
