// Stand-in for Compose UI's FontFamily value: the one implementation (a plain named value; no font is
// loaded); its other names are interfaces it implements.
package composeui;

public final class Family extends O0.v_2 implements java.io.Serializable /*ALIASES*/, typography.FontFamilyHolder, fonts.FontFamilyHolder, text.FontFamilyHolder, fonts.FontFamily, typography.FontFamilyWrapper, fonts.FamilyBase, font.FontFamilyHolder, font.CustomFontFamily, font.FontFamilyBase {
    public static final Family DEFAULT = new Family("Default");
    public static final Family SANS_SERIF = new Family("SansSerif");

    public Family(String name) {
        super(name);
    }
}
