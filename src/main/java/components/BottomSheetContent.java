package components;

/** The app's shared composables under the names some screens call them by: the selection sheet (app.dashboard.AppComposablesKt.PopupDialog). */
public final class BottomSheetContent {

    private BottomSheetContent() {
    }

    public static final void SelectionSheet(app.checkout.BottomSheetModel model, float maxHeight, functions.ActionSlot onSelect, Object composer, int changed,
            int defaults) {
        // The sheet's content (app.ui.routes.RouteLambda kind 5) takes the handler as callbacks.ActionSlot; a handler
        // made under another Function1 name (app.pelsabex.DeleteBiaClickHandler is an r9.c_2) is handed on through one.
        callbacks.ActionSlot handler = onSelect instanceof callbacks.ActionSlot ? (callbacks.ActionSlot) onSelect : onSelect::invoke;
        app.dashboard.AppComposablesKt.PopupDialog(model, maxHeight, handler, (runtime.Composer) composer, changed, defaults);
    }
}
