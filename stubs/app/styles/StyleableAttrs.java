// Stand-in for Material Components' R.styleable arrays under the name app.styles.StyleableAttrs: TextAppearance
// (android textSize, typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
// shadowDy, shadowRadius, fontFamily, textFontWeight, then the app's fontFamily, fontVariationSettings,
// textAllCaps, textLocale) and FontFamily's letter spacing (android letterSpacing), in attribute-id order.
package app.styles;

public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final int[] TextAppearance = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
            com.brirovex.garrebex.R.attr.fontFamily, com.brirovex.garrebex.R.attr.fontVariationSettings,
            com.brirovex.garrebex.R.attr.textAllCaps, com.brirovex.garrebex.R.attr.textLocale};

    public static final int[] FontFamily = {android.R.attr.letterSpacing};
}
