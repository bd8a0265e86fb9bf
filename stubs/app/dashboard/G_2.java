// Stand-in for androidx.navigation.compose's currentBackStackEntryAsState under a short name:
// c(controller, composer) is a state holding the top back stack entry.
package app.dashboard;

public class G_2 {
    public static uitree.StateCore c(Object controller, Object composer) {
        return composeb.Nav.currentEntryState(controller, composer);
    }
}
