// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.NavController (the receiver
// of a NavHost builder block): g is its navigator provider, i the destinations it declares.
package navigation;

import java.util.List;

public class NavController extends androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider g;
    public final List<androidx.navigation.NavDestination> i;

    public NavController(androidx.navigation.NavController controller, String startDestination, String route) {
        super(controller, startDestination, route);
        this.g = navigatorProvider;
        this.i = destinationList;
    }
}
