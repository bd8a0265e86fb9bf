package app.ui.screens;

/** Colours read through calls on the address screens: the border of the value boxes. */
public final class AppColors {
    private AppColors() {
    }

    public static long borderColor() {
        return app.theme.AppColors.dividerColor;
    }
}
