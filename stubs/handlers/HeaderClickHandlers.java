// Stand-in for a Compose compiler outline under this name: remember { handler(kind, onHeaderClick) },
// the (header) -> Unit of a table header (app.ui.compose.ForwardClickHandler, made by name).
package handlers;

public final class HeaderClickHandlers {
    private HeaderClickHandlers() {
    }

    public static r9.c_2 rememberHandler(int kind, Object onHeaderClick, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, onHeaderClick, composer);
    }
}
