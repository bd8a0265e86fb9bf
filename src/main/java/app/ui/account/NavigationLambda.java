package app.ui.account;

import lambdas.SharedRef;

import navigation.NavHostController2;

/**
 * Back icon of the top bars ProfileScreenContent draws: it leaves the screen by popping the back
 * stack. The index only tells the bars apart; the shared reference stays with the screen that
 * made it.
 */
public final class NavigationLambda extends s9.j_2 implements r9.a_2 {
    public final SharedRef onBack;
    public final NavHostController2 navController;
    public final int index;

    public NavigationLambda(SharedRef onBack, NavHostController2 navController, int index) {
        super(0);
        this.onBack = onBack;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((X1.r_2) this.navController).l();
        return f9.m_2.a;
    }
}
