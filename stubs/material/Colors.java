// Stand-in for Compose material's Colors under the name material.Colors (one link of the chain of its
// names: it passes for app.ui.screens.ColorHolder): the theme's surface colours as plain values.
package material;

public class Colors extends app.ui.screens.ColorHolder {
    public final long surface = o0.u_2.of(0xFFFFFFFF);
    public final long onSurface = o0.u_2.of(0xFF000000);

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }
}
