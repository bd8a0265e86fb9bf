// Stand-in for the app theme's text colours (plain colour values) under the name TextColors.
package theme;

public class TextColors {
    protected TextColors() {
    }

    public static long getBodyText() {
        return o0.u_2.of(0xFF212121);
    }
    public static long getButtonText() {
        return o0.u_2.of(0xFF212121);
    }
}
