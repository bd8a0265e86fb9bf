// Stand-in for androidx.navigation.NavController under the name navigation.BaseNavController: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package navigation;

public class BaseNavController extends nav.NavHostController2 {
    public BaseNavController() {
    }

    public BaseNavController(android.content.Context context) {
        super(context);
    }
}
