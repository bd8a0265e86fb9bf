// Stand-in for androidx.navigation.NavController under the name navigation.HostController: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController); every controller is made of this class.
package navigation;

public class HostController extends navigation.NavigationController {
    public HostController() {
    }

    public HostController(android.content.Context context) {
        super(context);
    }
}
