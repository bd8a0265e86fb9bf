package app.navigation;

/**
 * A click that opens another screen on the shop graph, by kind: 6 the search box of the product
 * list opens the search screen, 9 the login's "forgot password" link opens scr_forget_pass.
 */
public final class NavigationAction extends s9.j_2 implements r9.a_2 {
    public final X1.r_2 navController;
    public final int kind;

    public NavigationAction(X1.r_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                X1.r_2.k(this.navController, "scr_search", null, 6);
                break;
            default:
                X1.r_2.k(this.navController, "scr_forget_pass", null, 6);
                break;
        }
        return f9.m_2.a;
    }
}
