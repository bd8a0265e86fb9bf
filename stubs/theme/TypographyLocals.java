// Stand-in for Material's LocalTypography under the name TypographyLocals.
package theme;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final uitree.LocalImpl LocalTypography = new uitree.LocalImpl(O.h3_2::new);
}
