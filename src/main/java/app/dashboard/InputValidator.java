package app.dashboard;

/**
 * The shopping sites screen (scr_shopping_sites/{title} of the B2C graph, app.routes.ComposableRouteLambda
 * kind 25) under the name that route content calls it: AppScreensKt.ShoppingSitesScreen.
 */
public final class InputValidator {

    private InputValidator() {
    }

    public static final void InputScreen(String title, Object navController, com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel model,
            Object composer, int changed, int defaults) {
        AppScreensKt.ShoppingSitesScreen(title, (navigation.NavController) navController, model, (runtime.Composer) composer, changed, defaults);
    }
}
