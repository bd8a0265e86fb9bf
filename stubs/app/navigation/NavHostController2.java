// Stand-in for androidx.navigation.NavController under the name app.navigation.NavHostController2; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package app.navigation;

public interface NavHostController2 extends nav.NavHostController2 {
    /** navigate(controller, route, navOptions, mask): navigate$default. */
    static void navigate(Object controller, String route, Object navOptions, int mask) {
        ((app.navigation.NavController) controller).navigate(route, navOptions);
    }

    static void navigate$default(Object controller, String route, Object navOptions, int mask) {
        ((app.navigation.NavController) controller).navigate(route, navOptions);
    }

    static void navigateWithDefaults(Object controller, String route, Object navOptions, int mask) {
        ((app.navigation.NavController) controller).navigate(route, navOptions);
    }
}
