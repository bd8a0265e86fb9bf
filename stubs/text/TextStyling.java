// Stand-in for Compose UI's TextStyle (one of the chain of its names, J0.F_2 first, composeui.Style last) under the name TextStyling.
package text;

public class TextStyling extends textstyle.TextStyle {
    public TextStyling(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight, mask);
    }
    public static composeui.Style copyOf(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        return J0.F_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle);
    }

    /** spanStyle: the font part of this style. */
    public final SpanSpec spanStyle = new SpanSpec(this);
}
