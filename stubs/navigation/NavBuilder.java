// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.NavBuilder (the receiver of a
// NavHost builder block): one of the line of classes of the one controller (see
// androidx.navigation.NavController).
package navigation;

public class NavBuilder extends NavController {
    public NavBuilder() {
    }
}
