// Stand-in for androidx.navigation.NavGraph: a controller's graph as a destination (id 0) with its start
// destination; findStartDestination() gives that destination (popUpTo its id keeps the start screen).
package androidx.navigation;

public class NavGraph extends NavDestination {
    private final NavController controller;
    public final String startDestinationRoute;

    public NavGraph(NavController controller, String startDestinationRoute) {
        this.controller = controller;
        this.startDestinationRoute = startDestinationRoute;
        this.id = 0;
    }

    public NavDestination findStartDestination() {
        NavDestination d = startDestinationRoute == null ? null : controller.findDestination(startDestinationRoute);
        return d != null ? d : this;
    }
}
