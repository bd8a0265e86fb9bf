// Stand-in for Compose call sequences under this name: closeGroups = the four ends closing a layout,
// closeAndWeight = those ends then a weight modifier for the next cell.
package app.ui.screens;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void closeGroups(Object composer) {
        uitree.Outlines.ends(composer, false, true, false, false);
    }

    public static composeui.ModImpl closeAndWeight(Object composer, Object modifier, Object scope, float weight) {
        return A3.a_2.h(composer, modifier, scope, weight);
    }
}
