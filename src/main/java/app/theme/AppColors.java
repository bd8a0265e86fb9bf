package app.theme;

/**
 * The app's colour palette (packed colour values, as o0.u_2 makes them). The accent is the brand
 * blue of buttons, focused fields and icons; the muted grey is the unfocused border and the
 * disabled fill. The one-letter readers are the register screen's: f() is the accent (focused
 * border, Google button), c() the muted grey (unfocused border).
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = o0.u_2.of(0xFF1E88E5);
    public static final long primary = accent;
    public static final long secondary = o0.u_2.of(0xFF757575);
    public static final long contentColor = o0.u_2.of(0xFF212121);
    public static final long title = contentColor;
    public static final long dividerColor = o0.u_2.of(0xFFE0E0E0);
    public static final long sectionBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long tableHeader = o0.u_2.of(0xFFE3F2FD);
    private static final long muted = o0.u_2.of(0xFF9E9E9E);
    private static final long onAccentColor = o0.u_2.of(0xFFFFFFFF);

    public static long accent() {
        return accent;
    }

    /** The register screen's accent: focused borders and the Google button. */
    public static long f() {
        return accent;
    }

    /** The register screen's muted grey: unfocused borders and hints. */
    public static long c() {
        return muted;
    }

    /** Fill of a button that cannot be pressed yet. */
    public static long inactive() {
        return muted;
    }

    /** Text and icons drawn on the accent. */
    public static long onAccent() {
        return onAccentColor;
    }
}
