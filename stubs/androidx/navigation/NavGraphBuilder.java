// Stand-in for androidx.navigation.NavGraphBuilder: the destinations a NavHost's builder block declares
// (route pattern, arguments, content). The controller itself is the builder its NavHost hands to the block
// (the files cast the block's receiver to controller names), so this is the top class of the one controller.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder implements navigation.Router, navigation.NavTarget, navigation.NavGraphHolder {
    protected final ArrayList<NavDestination> destinationList = new ArrayList<>();
    protected final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();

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
        destinationList.add(d);
    }

    /** The destinations declared since the last take (and forgets them). */
    public List<NavDestination> takeDestinations() {
        List<NavDestination> out = new ArrayList<>(destinationList);
        destinationList.clear();
        return out;
    }
}
