// Stand-in for androidx.navigation.NavGraphBuilder's destinations under the name navigation.NavController:
// g is the navigator provider, i the destinations a NavHost builder block adds. The files pass the
// controller itself under this name, so it is the upper class of the one controller (see
// androidx.navigation.NavController).
package navigation;

import java.util.List;

public class NavController extends androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider g = navigatorProvider;
    public final List<androidx.navigation.NavDestination> i = destinationList;

    public NavController() {
    }
}
