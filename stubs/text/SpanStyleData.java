// Stand-in for Compose UI's SpanStyle under the name SpanStyleData (the base of text.SpanStyle): the font
// parts a typeface is resolved from: c the weight, d the style, e the synthesis, f the family (null when the
// span leaves them unset).
package text;

public abstract class SpanStyleData {
    public final typography.FontStyleKey c;
    public final app.actions.FontWeightValue d;
    public final typography.FontStyleValue e;
    public final typography.FontFamilyWrapper f;

    protected SpanStyleData(Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily) {
        this.c = fontWeight instanceof typography.FontStyleKey ? (typography.FontStyleKey) fontWeight : null;
        this.d = fontStyle instanceof O0.z_2 ? new app.actions.FontWeightValue(((O0.z_2) fontStyle).a) : null;
        this.e = fontSynthesis instanceof O0.z_2 ? new typography.FontStyleValue(((O0.z_2) fontSynthesis).a) : null;
        this.f = fontFamily instanceof typography.FontFamilyWrapper ? (typography.FontFamilyWrapper) fontFamily : null;
    }

    /** The value at index i of a span's values, or null. */
    protected static Object at(Object[] values, int i) {
        return values != null && values.length > i ? values[i] : null;
    }
}
