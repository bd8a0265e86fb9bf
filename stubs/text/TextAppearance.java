// Stand-in for Compose UI's TextStyle (one of the chain of its names, J0.F_2 first, composeui.Style last) under the name TextAppearance.
package text;

public class TextAppearance extends text.TextStyleSpec {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight, mask);
    }
}
