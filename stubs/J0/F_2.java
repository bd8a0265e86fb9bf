// Stand-in for Compose UI's TextStyle under its short name (a subclass of text.TextStyle, the base of the
// chain of its names; the factories make the last, composeui.Style).
package J0;

public class F_2 extends text.TextStyle {
    /** TextStyle.Default. */
    public static final composeui.Style d = composeui.Style.DEFAULT;

    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight, mask);
    }

    /**
     * base.copy(textAlign, color, fontSize, letterSpacing, lineHeight, decoration, fontFamily, fontWeight,
     * fontStyle): a value given as 0/null keeps the base's.
     */
    public static composeui.Style a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object decoration, Object base, Object fontFamily, Object fontWeight, Object fontStyle) {
        // Style.DEFAULT read now: d is still null when this class is initialized inside Style's own initialization.
        text.TextStyle b = base instanceof text.TextStyle ? (text.TextStyle) base : composeui.Style.DEFAULT;
        return new composeui.Style(color != 0L ? color : b.color, fontSize != 0L ? fontSize : b.fontSize,
                fontWeight != null ? fontWeight : b.fontWeight, fontStyle != null ? fontStyle : b.fontStyle,
                fontFamily != null ? fontFamily : b.fontFamily, decoration != null ? decoration : b.decoration,
                textAlign != 0 ? textAlign : b.textAlign, lineHeight != 0L ? lineHeight : b.lineHeight, 0);
    }
}
