// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations a NavHost's builder block
// declares (route pattern, arguments, content). Made as navigation.NavController (its other name).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavController controller;
    public final String startDestination;
    public final String route;
    protected final ArrayList<NavDestination> destinationList = new ArrayList<>();
    protected final navigation.NavigatorProvider navigatorProvider;

    public NavGraphBuilder(NavController controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
        this.navigatorProvider = new navigation.NavigatorProvider();
    }

    public NavController getController() {
        return controller;
    }

    public navigation.NavigatorProvider getProvider() {
        return navigatorProvider;
    }

    public void addDestination(NavDestination d) {
        destinationList.add(d);
    }

    /** composable(route, arguments, content): a destination showing content (scope, entry, composer, flags). */
    public void composable(String route, List<?> arguments, Object content) {
        navigation.NavDestination d = new navigation.NavDestination(route, content);
        if (arguments != null) {
            for (Object o : arguments) {
                navigation.NamedNavArgument a = (navigation.NamedNavArgument) o;
                d.addArgument(a.a, a.b);
            }
        }
        addDestination(d);
    }

    public List<NavDestination> getDestinations() {
        return destinationList;
    }
}
