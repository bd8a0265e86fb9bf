// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.ui.screens2.ComposeNavigator:
// the navigator whose destinations show composable content; getState().backStack.entries is the
// controller's back stack (a state holding the entry list).
package app.ui.screens2;

public class ComposeNavigator {
    /** The controller this navigator belongs to (set by its navigator provider). */
    public androidx.navigation.NavController controller;

    public ComposeNavigator() {
    }

    public static final class BackStack {
        public final uitree.StateCore<Object> entries;

        BackStack(java.util.List<?> entries) {
            this.entries = new uitree.StateCore<>(entries, null);
        }
    }

    public static final class NavigatorState {
        public final BackStack backStack;

        NavigatorState(java.util.List<?> entries) {
            this.backStack = new BackStack(entries);
        }
    }

    public NavigatorState getState() {
        return new NavigatorState(controller == null ? java.util.Collections.emptyList() : controller.getBackStack());
    }
}
