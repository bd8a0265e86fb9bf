// Stand-in for Compose UI's Color companion and theme colours (plain colour values) under the name ColorValues.
package colors;

public class ColorValues {
    protected ColorValues() {
    }

    public static final long BUTTON_TEXT = o0.u_2.of(0xFF212121);
    public static final long HINT = o0.u_2.of(0xFF1E88E5);
    public static final int INDEX = 0;
    public static final long SURFACE = o0.u_2.of(0xFFF5F5F5);
    public static final long TEXT = o0.u_2.of(0xFF212121);
    public static long withAlpha(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
}
