// Stand-in for Compose foundation's BasicTooltipBox (positionProvider, tooltip, state, modifier, focusable,
// enableUserInput, content) under the name app.ui.screens.ViewFactoryScreen.show (see U.n1_2.b).
package app.ui.screens;

public final class ViewFactoryScreen {
    private ViewFactoryScreen() {
    }

    public static void show(Object... args) {
        U.n1_2.b(args);
    }
}
