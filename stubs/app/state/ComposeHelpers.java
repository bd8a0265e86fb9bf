// Stand-in for an outlined Compose state write under this name: toggle(state) flips a Boolean
// state, and clears any other state (a dismissed result) back to empty; the state is the one
// uitree.StateCore behind every state name.
package app.state;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toggle(Object state) {
        compose.CountState s = (compose.CountState) state;
        Object value = s.getValue();
        s.setValue(value instanceof Boolean ? Boolean.valueOf(!((Boolean) value)) : null);
    }

    /** The create-order form's re-check after a field changes (see helpers.ComposeHelpers.applyHeaders). */
    public static void updateOrder(com.brirovex.garrebex.model.MainHeaders headers, com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel model) {
        helpers.ComposeHelpers.applyHeaders(headers, model);
    }
}
