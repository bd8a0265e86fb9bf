package components;

/** The app's shared composables under the names some screens call them by: the selection sheet (app.dashboard.AppComposablesKt.PopupDialog). */
public final class BottomSheetContent {

    private BottomSheetContent() {
    }

    public static final void SelectionSheet(app.checkout.BottomSheetModel model, float maxHeight, functions.ActionSlot onSelect, Object composer, int changed,
            int defaults) {
        app.dashboard.AppComposablesKt.PopupDialog(model, maxHeight, onSelect, (runtime.Composer) composer, changed, defaults);
    }
}
