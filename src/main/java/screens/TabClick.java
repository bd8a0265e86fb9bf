package screens;

/**
 * Click on a bottom-bar tab: navigates to the tab's graph. Going to the graph a tab stands for
 * shows its start screen; the back stack keeps the screens below.
 */
public final class TabClick extends s9.j_2 implements r9.a_2 {
    public final Object navController;
    public final String route;

    public TabClick(Object navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        X1.r_2.k((X1.r_2) this.navController, this.route, null, 6);
        return f9.m_2.a;
    }
}
