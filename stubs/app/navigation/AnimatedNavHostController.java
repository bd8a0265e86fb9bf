// Stand-in for androidx.navigation.NavController under the name app.navigation.AnimatedNavHostController: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package app.navigation;

public class AnimatedNavHostController extends navigation.NavHostController {
    public AnimatedNavHostController() {
    }

    public AnimatedNavHostController(android.content.Context context) {
        super(context);
    }
}
