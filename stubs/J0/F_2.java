// Stand-in for Compose UI's TextStyle under its short name: plain values (colour, size, weight, style,
// family, alignment, line height); nothing is measured. Other TextStyle names are subclasses
// (text.TextStyle); the factories make the last, composeui.Style.
package J0;

public class F_2 {
    /** TextStyle.Default. */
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
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * base.copy(textAlign, color, fontSize, letterSpacing, lineHeight, decoration, fontFamily, fontWeight,
     * fontStyle): a value given as 0/null keeps the base's.
     */
    public static composeui.Style a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        F_2 b = base instanceof F_2 ? (F_2) base : d;
        return new composeui.Style(color != 0L ? color : b.color, fontSize != 0L ? fontSize : b.fontSize,
                fontWeight != null ? fontWeight : b.fontWeight, fontStyle != null ? fontStyle : b.fontStyle,
                fontFamily != null ? fontFamily : b.fontFamily, decoration != null ? decoration : b.decoration,
                textAlign != 0 ? textAlign : b.textAlign, lineHeight != 0L ? lineHeight : b.lineHeight, 0);
    }
}
