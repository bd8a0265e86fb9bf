package views;

import com.brirovex.garrebex.viewmodel.MainViewModel;

import screens.HomeScreens;
import screens.MainScreens;

/**
 * Root contents of the main activities besides the B2B tabbed one: the B2B content outside its
 * tabs, the B2C tabbed content, and the splash activity's start flow.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** The B2B content while the destination is outside the tabbed graphs: the host alone. */
    public static final void showFallback(Object navController, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1469418301);
        MainScreens.B2bHost(navController, composer);
        composerImpl.t(false);
    }

    /** The B2C content while the destination is one of its tabbed graphs: the host and the tabs. */
    public static final void showAccount(Object navController, Object paddingState, Object indexState, MainViewModel model,
            Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1720461027);
        HomeScreens.B2cHost(navController, composer);
        MainScreens.BottomBar(navController, 1, composer);
        composerImpl.t(false);
    }

    /**
     * The splash activity's content: the start flow's host, from the splash screen on (intro,
     * selection, login, register, sign-up, password reset and the rest that
     * app.garrebex.nav.DispatchLambda kind 17 registers).
     */
    public static final void showDefault(Object navController, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-283817260);
        composeb.Nav.host(navController, "scr_splash", null, new app.garrebex.nav.DispatchLambda(17, navController), composer);
        composerImpl.t(false);
    }

    /**
     * The Garrebex tab of the shop activity (graph_garrebex of the shop graph, app.routes.ComposableLambda
     * kind 2, through app.dashboard.Screens.PastTransactionsScreen): the shop was opened from a Garrebex main
     * activity for a result (app.routes.NavigationLambda kind 19), so the tab hands back to it: the result is
     * RESULT_OK with exit type 0 (stay in the Garrebex face; 1 would close it, 2 go to the selection) and
     * the shop activity finishes (app.checkout.ActivityExitAction kind 0). Done once, when the tab is shown.
     */
    public static final void returnToGarrebex(Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1407250177);
        Object context = composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        W.s_2.d(f9.m_2.a, new app.dashboard.RouteScreens.StartOnce(() ->
                new app.checkout.ActivityExitAction(context instanceof android.app.Activity ? (android.app.Activity) context : null, 0).performExit(),
                null), composerImpl);
        composerImpl.t(false);
    }
}
