// Stand-in for androidx.navigation.NavController under the name navigation.NavigationController; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package navigation;

public interface NavigationController extends navigation.HostController {
    static void navigate(Object controller, String route, Object navOptions, int mask) {
        ((app.navigation.NavController) controller).navigate(route, navOptions);
    }

    static void navigateWithDefaults(Object controller, String route, Object navOptions, int mask) {
        ((app.navigation.NavController) controller).navigate(route, navOptions);
    }
}
