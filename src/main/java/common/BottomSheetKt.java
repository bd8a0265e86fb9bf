package common;

/** The app's selection sheet under the name the packages screen calls it by (dashboard.SelectionDialogs). */
public final class BottomSheetKt {

    private BottomSheetKt() {
    }

    public static final void BottomSheet(app.checkout.BottomSheetModel model, float maxHeight, Object onSelect, Object composer, int changed, int defaults) {
        dashboard.SelectionDialogs.SelectionDialog(model, maxHeight, onSelect, composer, changed, defaults);
    }
}
