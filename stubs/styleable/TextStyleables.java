// Stand-in for Material's R.styleable arrays of MaterialTextView and MaterialTextAppearance under the
// name styleable.TextStyleables, over the framework's attributes: lineHeightAttrs (textAppearance,
// then the line height twice: android:lineHeight for both the framework and the app attribute) and
// textAppearanceAttrs (letterSpacing, then the line height twice).
package styleable;

public final class TextStyleables {
    public static final int[] lineHeightAttrs = {
            android.R.attr.textAppearance, android.R.attr.lineHeight, android.R.attr.lineHeight};
    public static final int[] textAppearanceAttrs = {
            android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};

    private TextStyleables() {
    }
}
