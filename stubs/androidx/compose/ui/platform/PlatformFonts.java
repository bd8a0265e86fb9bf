// Stand-in for Compose UI's font weight constants under the name PlatformFonts (a subclass of B0_2): the
// weight of headings (FontWeight.Medium, as labels use) and of body text (FontWeight.Normal).
package androidx.compose.ui.platform;

public class PlatformFonts extends B0_2 {
    protected PlatformFonts() {
    }

    public static O0.D_2 headingWeight() {
        return y();
    }

    public static O0.D_2 bodyWeight() {
        return w();
    }
}
