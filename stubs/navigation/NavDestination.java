// Stand-in for androidx.navigation.NavDestination under the name navigation.NavDestination: o(route) sets
// the route, M is the argument map, e(deepLink) adds a deep link.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NavDestination extends X1.y_2 implements app.navigation.NavDestination {
    public final LinkedHashMap<String, NavArgument> M = argMap;
    public final List<DeepLink> deepLinks = new ArrayList<>();

    public NavDestination() {
    }

    public NavDestination(String route, Object content) {
        super(route, content);
    }

    public void o(String route) {
        setRoute(route);
    }

    public void e(DeepLink deepLink) {
        deepLinks.add(deepLink);
    }
}
