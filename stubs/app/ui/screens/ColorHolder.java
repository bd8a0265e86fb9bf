// Stand-in for Material's Colors (the theme's colour set) under the name ColorHolder: a() is its error
// colour (the text under a field that fails its check).
package app.ui.screens;

public class ColorHolder {
    public final long error = o0.u_2.of(0xFFB00020);

    public long a() {
        return error;
    }
}
