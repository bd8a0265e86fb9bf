// Stand-in for the app theme's colour palette (plain colour values) under the name Palette.
package graphics;

public class Palette {
    protected Palette() {
    }

    public static final long background = o0.u_2.of(0xFFF5F5F5);
    public static final long overlay = o0.u_2.of(0xFF1E88E5);
}
