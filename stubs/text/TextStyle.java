// Stand-in for Compose UI's TextStyle under the name TextStyle (a subclass of J0.F_2, the short name).
package text;

public class TextStyle extends J0.F_2 {
    public static final composeui.Style Default = composeui.Style.DEFAULT;
    public static final composeui.Style DEFAULT = composeui.Style.DEFAULT;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight, mask);
    }

    public static composeui.Style copyDefault(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }

    public static composeui.Style copyWith(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }

    public static composeui.Style copy(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }

    public static composeui.Style merge(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }
}
