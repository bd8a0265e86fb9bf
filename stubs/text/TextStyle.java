// Stand-in for Compose UI's TextStyle under the name TextStyle: the base of the chain of its names
// (text.TextStyle <- J0.F_2 <- ... <- composeui.Style): plain values (colour, size, weight, style, family,
// alignment, line height); nothing is measured.
package text;

public class TextStyle {
    public static final composeui.Style Default = composeui.Style.DEFAULT;
    public static final composeui.Style DEFAULT = composeui.Style.DEFAULT;
    public static final composeui.Style d = composeui.Style.DEFAULT;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final Object decoration;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight), unset by mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        // This stub ignores mask and stores every argument as passed, whereas the Kotlin
        // default-argument constructor of Compose's TextStyle puts each parameter's default value
        // in place of any argument whose bit is set in the mask.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static composeui.Style a(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return J0.F_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }

    public static composeui.Style copyDefault(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return J0.F_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }

    public static composeui.Style copyWith(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return J0.F_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }

    public static composeui.Style copy(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return J0.F_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }

    public static composeui.Style merge(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return J0.F_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }
}
