// Stand-in for androidx.navigation.NavController under the name navigation.RouteNavigator: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package navigation;

public class RouteNavigator extends androidx.navigation.NavController {
    public RouteNavigator() {
    }

    public RouteNavigator(android.content.Context context) {
        super(context);
    }

    /** navigate(controller, route, navOptions, mask): navigate(route, navOptions). */
    public static void navigate(Object controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions);
    }

    /** navigateWithDefaults(controller, route, navOptions, mask): navigate(route, navOptions). */
    public static void navigateWithDefaults(Object controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions);
    }
}
