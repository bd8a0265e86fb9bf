// Stand-in for Compose UI's TextStyle (one of the chain of its names, J0.F_2 first, composeui.Style last) under the name TextStyleSpec.
package text;

public class TextStyleSpec extends text.TextLook {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight, mask);
    }
    public static final composeui.Style DEFAULT = composeui.Style.DEFAULT;
}
