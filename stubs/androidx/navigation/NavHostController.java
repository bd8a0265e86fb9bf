// Stand-in for androidx.navigation.NavHostController (the controller a NavHost shows): one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package androidx.navigation;

public class NavHostController extends navigation.BaseNavController {
    public NavHostController() {
    }

    public NavHostController(android.content.Context context) {
        super(context);
    }
}
