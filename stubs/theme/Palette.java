// Stand-in for the app theme's colours (plain colour values) under the name theme.Palette: the chart's
// colours (boxed colours, as a sweep brush takes them), the dialog button, the title and the accent.
package theme;

public final class Palette {
    private Palette() {
    }

    public static final long ACCENT = ThemeColors.ACCENT;
    public static final long DIALOG = ThemeColors.PRIMARY;
    public static final long TITLE = o0.u_2.of(0xFF212121);
    public static final java.util.List<o0.u_2> CHART_COLORS = java.util.Arrays.asList(new o0.u_2(ThemeColors.PRIMARY), new o0.u_2(ThemeColors.ACCENT));
}
