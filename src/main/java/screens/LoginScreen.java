package screens;

/**
 * Shared screen parts under the name some screens call them by (one class for several of the
 * compiled file's functions): the country a form's country state holds, and the info dialog of a
 * package row (app.ui.compose.DetailScreens.showPackageDetail).
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    /** The picked country of a form (the state's value; null while none is picked). */
    public static final com.brirovex.garrebex.model.reponse.CountryItem countryOf(Object countryState) {
        return (com.brirovex.garrebex.model.reponse.CountryItem) ((compose.CountState) countryState).getValue();
    }

    public static final void InfoDialog(int packageId, Object viewModel, Object onClose, Object composer, int changed, int defaults) {
        // Bit 2 of defaults (or a null view model): the screen's own view model, as hiltViewModel() gives it.
        com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel model = (defaults & 2) != 0 || viewModel == null
                ? app.dashboard.RouteScreens.viewModelOf(com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel.class, composer)
                : (com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel) viewModel;
        app.ui.compose.DetailScreens.showPackageDetail(packageId, model, onClose, composer, changed, defaults);
    }

    /** The package item detail of a list row (app.ui.compose.DetailScreens.showPackageItemDetail). */
    public static final void showDetail(int itemId, com.brirovex.garrebex.viewmodel.common.PackageItemDetailViewModel viewModel, Object onClose,
            Object composer, int changed, int defaults) {
        app.ui.compose.DetailScreens.showPackageItemDetail(itemId, viewModel, onClose, composer, changed, defaults);
    }

    /** The fulfilment screen's user picker (app.ui.compose.DetailScreens.showCustomerPicker). */
    public static final void show(com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel viewModel, Object navController, Object onDismiss,
            Object composer, int changed) {
        app.ui.compose.DetailScreens.showCustomerPicker(viewModel, navController, onDismiss, composer, changed);
    }

    /** A bottom bar tab under the name its content wrapper (app.checkout.ContentWrapper) calls it (bottombar.BottomBarItem). */
    public static final void show(Object rowScope, app.routes.Route route, boolean selected, Object navController, Object composer, int changed) {
        bottombar.BottomBarItem.a(rowScope, route, selected, navController, composer, changed);
    }
}
