// Stand-in for androidx.navigation.NavController under the name navigation.RouteNavigator; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package navigation;

public interface RouteNavigator extends app.navigation.NavController {
    static void navigate(Object controller, String route, Object navOptions, int mask) {
        ((app.navigation.NavController) controller).navigate(route, navOptions);
    }

    static void navigateWithDefaults(Object controller, String route, Object navOptions, int mask) {
        ((app.navigation.NavController) controller).navigate(route, navOptions);
    }
}
