// Stand-in for the app theme's colour scheme (plain colour values) under the name ColorScheme: static getters
// and, for the scheme object a composition local provides (theme.ColorSchemeLocals), its colours as fields.
package theme;

public class ColorScheme {
    public final long error = o0.u_2.of(0xFFD32F2F);
    public final long primary = o0.u_2.of(0xFF1E88E5);
    public final long secondary = o0.u_2.of(0xFF9E9E9E);
    public final long background = o0.u_2.of(0xFFFFFFFF);
    public final long onSurface = o0.u_2.of(0xFF212121);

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
