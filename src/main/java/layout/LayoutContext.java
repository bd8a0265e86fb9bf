package layout;

/**
 * What a row of the indexed list (app.ui.routes.RouteLambda kind 11) hands its index to when clicked.
 */
public interface LayoutContext extends callbacks.ActionSlot {
}
