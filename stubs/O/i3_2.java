// Stand-in for Compose material's LocalTypography under its short name: b is the same composition local as
// app.ui.screens.TypographyLocal.a (the theme's O.h3_2).
package O;

public final class i3_2 {
    private i3_2() {
    }

    public static final uitree.LocalImpl b = app.ui.screens.TypographyLocal.a;
}
