// Stand-in for androidx.navigation.NavController under the name navigation.AppNavController: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package navigation;

public class AppNavController extends X1.D_2 {
    public AppNavController() {
    }

    public AppNavController(android.content.Context context) {
        super(context);
    }
}
