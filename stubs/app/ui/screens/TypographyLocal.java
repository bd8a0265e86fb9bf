// Stand-in for Material's LocalTypography under the name TypographyLocal: a is the composition local (the
// theme's TypographyHolder).
package app.ui.screens;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final uitree.LocalImpl a = new uitree.LocalImpl(O.h3_2::new);
}
