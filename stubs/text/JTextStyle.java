// Stand-in for Compose UI's TextStyle (one of the chain of its names, J0.F_2 first, composeui.Style last) under the name JTextStyle.
package text;

public class JTextStyle extends J0.F_2 {
    public JTextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, Object decoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, decoration, textAlign, lineHeight, mask);
    }
}
