// Stand-in for Compose UI's FontFamilyResolverImpl under the name font.FontResolverImpl: resolve(family, weight,
// style, synthesis) gives a state holding the typeface; fonts are plain values here, so it is the platform's
// typeface for the style (bold from weight 600 up, italic for style 1).
package font;

public class FontResolverImpl implements FontResolver {
    public static final FontResolverImpl INSTANCE = new FontResolverImpl();

    public runtime.ValueState<Object> resolve(Object family, Object weight, int style, int synthesis) {
        boolean bold = weight instanceof O0.D_2 && ((O0.D_2) weight).compareTo(O0.D_2.N_3) >= 0;
        int typefaceStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface typeface = android.graphics.Typeface.defaultFromStyle(typefaceStyle);
        return new uitree.StateCore<>(typeface, null);
    }
}
