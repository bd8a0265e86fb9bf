// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost shows; every controller
// is made of this class (rememberNavController).
package androidx.navigation;

public class NavHostController extends X1.D_2 {
    public NavHostController() {
    }

    public NavHostController(android.content.Context context) {
        super(context);
    }
}
