package app.navigation;

/** The top bar's search box in search mode (ShippingScreenContent's top bar, kind 5): opens the search screen. */
public final class NavigateLambda extends s9.j_2 implements r9.a_2 {
    public final X1.r_2 navController;
    public final int kind;

    public NavigateLambda(X1.r_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        X1.r_2.k(navController, "scr_search", null, 6);
        return f9.m_2.a;
    }
}
