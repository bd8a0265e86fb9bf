package dashboard;

import app.dashboard.EditDialogs;

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

/**
 * The packages' shippings edit dialog under the name its restarter (app.lazylist.LazyComposableLambda
 * kind 8) calls it by: the same view model, nav controller, text style and done action as
 * app.dashboard.EditDialogs.show, which draws it.
 */
public final class PackagesShippingsScreen {
    private PackagesShippingsScreen() {
    }

    public static final void renderPackagesShippings(PackagesShippingsViewModel model, Object navController, Object textStyle, Object onDone,
            Object composer, int changed, int defaults) {
        EditDialogs.show(model, navController, textStyle, onDone, composer, changed, defaults);
    }
}
