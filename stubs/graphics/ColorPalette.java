// Stand-in for the app theme's colour palette (plain colour values) under the name ColorPalette.
package graphics;

public class ColorPalette {
    protected ColorPalette() {
    }

    public static final long greyTextColor = o0.u_2.of(0xFF9E9E9E);
}
