package app.ui.theme;

/**
 * The palette under app.ui.theme: the same colours as app.theme.AppColors, plus the list colours
 * (stripe of even rows, row border, text shadow) and the tab strip background.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long primary = app.theme.AppColors.primary;
    public static final long secondary = app.theme.AppColors.secondary;
    public static final long titleColor = app.theme.AppColors.title;
    public static final long border = app.theme.AppColors.dividerColor;
    public static final long stripe = app.theme.AppColors.sectionBackground;
    public static final long shadow = o0.u_2.of(0x40000000);
    public static final long tabBackground = app.theme.AppColors.tableHeader;
}
