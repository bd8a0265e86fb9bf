// Stand-in for androidx.navigation.NavController under the name app.navigation.NavController: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package app.navigation;

public class NavController extends app.navigation.AnimatedNavHostController {
    public NavController() {
    }

    public NavController(android.content.Context context) {
        super(context);
    }
}
