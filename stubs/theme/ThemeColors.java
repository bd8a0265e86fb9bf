// Stand-in for the app theme's colour palette (plain colour values) under the name ThemeColors.
package theme;

public class ThemeColors {
    protected ThemeColors() {
    }

    public static final long ACCENT = o0.u_2.of(0xFF1E88E5);
    public static final long PRIMARY = o0.u_2.of(0xFF1E88E5);
    public static long buttonColor() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long cardColor() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long dividerColor() {
        return o0.u_2.of(0xFFE0E0E0);
    }
    public static long footerColor() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long getBadgeColor() {
        return o0.u_2.of(0xFFD32F2F);
    }
    public static long getOutlineColor() {
        return o0.u_2.of(0xFFE0E0E0);
    }
    public static long getTextColor() {
        return o0.u_2.of(0xFF212121);
    }
    public static long onSurface() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long outlineColor() {
        return o0.u_2.of(0xFFE0E0E0);
    }
    public static long panelColor() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long primary() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long secondary() {
        return o0.u_2.of(0xFF9E9E9E);
    }
}
