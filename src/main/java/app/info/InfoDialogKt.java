package app.info;

/** The info dialog of a package row under the name the packages table calls it by (screens.LoginScreen.InfoDialog). */
public final class InfoDialogKt {

    private InfoDialogKt() {
    }

    public static final void InfoDialog(int packageId, Object viewModel, Object onClose, Object composer, int changed, int defaults) {
        screens.LoginScreen.InfoDialog(packageId, viewModel, onClose, composer, changed, defaults);
    }
}
