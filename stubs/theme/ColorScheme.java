// Stand-in for the app theme's colour scheme (plain colour values) under the name ColorScheme.
package theme;

public class ColorScheme {
    protected ColorScheme() {
    }

    public static long foreground() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long i() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long placeholder() {
        return o0.u_2.of(0xFF9E9E9E);
    }
    public static long scrim() {
        return o0.u_2.of(0x66000000);
    }
    public static long surface() {
        return o0.u_2.of(0xFFF5F5F5);
    }
}
