package app.screens;

/**
 * Root contents of the main activities under the names their restarter (app.routes.ScreenLambda kinds 0
 * and 2) calls them, each taking only the nav controller: showContent is the B2B content outside its
 * tabbed graphs (views.ScreenViews.showFallback), showWithFlag the splash activity's start flow
 * (views.ScreenViews.showDefault). Which name is which of the two is not told by the code; kind 1 is the
 * B2C one (CheckoutScreens.HomeScreen).
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    public static final void showContent(Object navController, Object composer, int changed) {
        views.ScreenViews.showFallback(navController, composer, changed);
    }

    public static final void showWithFlag(Object navController, Object composer, int changed) {
        views.ScreenViews.showDefault(navController, composer, changed);
    }
}
