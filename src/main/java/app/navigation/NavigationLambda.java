package app.navigation;

/**
 * Back icon of a top bar: pops the controller's back stack. The kind only tells the bars apart
 * (BackIconTopBar passes 3 and 10).
 */
public final class NavigationLambda extends s9.j_2 implements r9.a_2 {
    public final X1.r_2 navController;
    public final int kind;

    public NavigationLambda(X1.r_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return f9.m_2.a;
    }
}
