package dashboard;

/** The app's shared composables under the names some screens call them by: the selection sheet (app.dashboard.AppComposablesKt.PopupDialog). */
public final class SelectionDialogs {

    private SelectionDialogs() {
    }

    public static final void SelectionDialog(app.checkout.BottomSheetModel model, float maxHeight, Object onSelect, Object composer, int changed, int defaults) {
        app.dashboard.AppComposablesKt.PopupDialog(model, maxHeight, (functions.ActionSlot) onSelect, (runtime.Composer) composer, changed, defaults);
    }
}
