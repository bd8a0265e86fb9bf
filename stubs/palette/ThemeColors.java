// Stand-in for the app theme's colour palette (plain colour values) under the name ThemeColors.
package palette;

public class ThemeColors {
    protected ThemeColors() {
    }

    public static long hint() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long label() {
        return o0.u_2.of(0xFF212121);
    }
    public static long surface() {
        return o0.u_2.of(0xFFF5F5F5);
    }
}
