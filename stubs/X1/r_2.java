// Stand-in for androidx.navigation.NavController under its short name: l() pops the back stack, j(route,
// block) navigates with options, k(controller, route, navOptions, mask) is navigate$default.
package X1;

public class r_2 extends app.nav.NavHostController2 {
    public r_2() {
    }

    public r_2(android.content.Context context) {
        super(context);
    }

    public boolean l() {
        return popBackStack();
    }

    public void j(String route, Object options) {
        navigate(route, options);
    }

    public static void k(r_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions);
    }
}
