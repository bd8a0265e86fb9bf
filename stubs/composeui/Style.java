// Stand-in for Compose UI's TextStyle value: the last of the chain of its names (J0.F_2, text.TextStyle), so a
// style made by a factory passes every TextStyle name; other names are interfaces it implements.
package composeui;

public final class Style extends text.TextStyling implements java.io.Serializable /*ALIASES*/ {
    public static final Style DEFAULT = new Style(0L, 0L, null, null, null, null, 0, 0L, -1);

    public Style(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight, mask);
    }
}
