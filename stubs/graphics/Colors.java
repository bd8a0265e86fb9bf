// Stand-in for Compose UI's Color companion (plain colour values) under the name Colors.
package graphics;

/**
 * Fixed values only: colours packed by o0.u_2.of, and three int fields set to 0.
 */
public class Colors {
    protected Colors() {
    }

    public static final int ACCENT = 0;
    public static final long BLACK = o0.u_2.of(0xFF000000);
    public static final long DARK = o0.u_2.of(0xFF303030);
    public static final long DARK_GRAY = o0.u_2.of(0xFF9E9E9E);
    public static final long LIGHT = o0.u_2.of(0xFFF5F5F5);
    public static final long LIGHT_GRAY = o0.u_2.of(0xFF9E9E9E);
    public static final long MUTED = o0.u_2.of(0xFF9E9E9E);
    public static final int STABLE = 0;
    public static final long SURFACE = o0.u_2.of(0xFFF5F5F5);
    public static final long WHITE = o0.u_2.of(0xFFFFFFFF);
    public static final int colorMode = 0;
    public static final long transparent = o0.u_2.of(0x00000000);
    public static final long white = o0.u_2.of(0xFFFFFFFF);
}
