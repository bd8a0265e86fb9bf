// Stand-in for material3's DividerDefaults-style Divider(modifier, thickness, color) under the name
// app.ui.screens.Dividers: a divider line shows nothing but its modifier's parts (composeb.M.divider).
package app.ui.screens;

public final class Dividers {
    public static final Dividers instance = new Dividers();

    private Dividers() {
    }

    public void divider(Object modifier, float thickness, float startIndent, Object shape, long color, Object composer, int changed, int defaults) {
        composeui.Nodes.empty(modifier);
    }
}
