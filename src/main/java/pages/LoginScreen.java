package pages;

/**
 * The shop's campaigns screen under the name its restarter (app.compose2.ScreenLambda) calls it, with the
 * same arguments: app.login.LoginScreen.DetailScreen.
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    public static final void content(String title, String type, String detailKey, Object navController,
            com.brirovex.garrebex.viewmodel.shop.CampaignViewModel viewModel, Object composer, int changed, int defaults) {
        app.login.LoginScreen.DetailScreen(title, type, detailKey, navController, viewModel, composer, changed, defaults);
    }
}
