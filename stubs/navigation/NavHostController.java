// Stand-in for androidx.navigation.NavController under the name navigation.NavHostController: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package navigation;

public class NavHostController extends navigation.AppNavController {
    public NavHostController() {
    }

    public NavHostController(android.content.Context context) {
        super(context);
    }
}
