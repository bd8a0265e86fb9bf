package app.dashboard;

/** The app's selection sheet under the name the packages table calls it by (dashboard.SelectionDialogs). */
public final class MultipleSelectionDialogKt {

    private MultipleSelectionDialogKt() {
    }

    public static final void MultipleSelectionDialog(app.checkout.BottomSheetModel model, float maxHeight, Object onSelect, Object composer, int changed,
            int defaults) {
        dashboard.SelectionDialogs.SelectionDialog(model, maxHeight, onSelect, composer, changed, defaults);
    }
}
