// Stand-in for androidx.navigation.NavController under the name navigation.NavHostController2: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package navigation;

public class NavHostController2 extends navigation.RouteNavigator {
    public NavHostController2() {
    }

    public NavHostController2(android.content.Context context) {
        super(context);
    }

    /** navigate(controller, route, navOptions, mask): navigate(route, navOptions). */
    public static void navigate(Object controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route, navOptions). */
    public static void navigate$default(Object controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions);
    }

    /** navigateWithDefaults(controller, route, navOptions, mask): navigate(route, navOptions). */
    public static void navigateWithDefaults(Object controller, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions);
    }
}
