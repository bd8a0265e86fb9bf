// Stand-in for Compose UI's TextStyle under its short name: plain values (colour, size, weight, style,
// family, alignment, line height); nothing is measured.
package J0;

public class F_2 {
    /** TextStyle.Default. */
    public static final F_2 d = new F_2(0L, 0L, null, null, null, null, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final O0.D_2 fontWeight;
    public final O0.z_2 fontStyle;
    public final O0.v_2 fontFamily;
    public final Object decoration;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight), unset by mask. */
    public F_2(long color, long fontSize, O0.D_2 fontWeight, O0.z_2 fontStyle, O0.v_2 fontFamily, Object decoration,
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
    public static F_2 a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object decoration, F_2 base, O0.v_2 fontFamily, O0.D_2 fontWeight, O0.z_2 fontStyle) {
        if (base == null) base = d;
        return new F_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontStyle != null ? fontStyle : base.fontStyle,
                fontFamily != null ? fontFamily : base.fontFamily, decoration != null ? decoration : base.decoration,
                textAlign != 0 ? textAlign : base.textAlign, lineHeight != 0L ? lineHeight : base.lineHeight, 0);
    }
}
