// Stand-in for Compose UI's TextStyle in Kotlin: a subclass of the Java TextStyle (J0.F_2) with named
// arguments and copy(); plain values, nothing is measured.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = 0L,
) : J0.F_2(color.value, fontSize, fontWeight, fontStyle, fontFamily, textDecoration,
    (textAlign as? androidx.compose.ui.text.style.TextAlign)?.a ?: 0, lineHeight, 0) {

    fun copy(
        color: Color = Color(this.color.toULong()),
        fontSize: TextUnit = this.fontSize,
        fontWeight: androidx.compose.ui.text.font.FontWeight? = this.fontWeight as? androidx.compose.ui.text.font.FontWeight,
        fontStyle: Any? = this.fontStyle,
        fontFamily: Any? = this.fontFamily,
        letterSpacing: TextUnit = 0L,
        textDecoration: Any? = this.decoration,
        textAlign: Any? = U0.i_2(this.textAlign),
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight)

    companion object {
        @JvmField
        val Default = TextStyle()

        /** base.copy(...) as the Java side calls it (see J0.F_2.a). */
        @JvmStatic
        fun copyStyle(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                      decoration: Any?, base: Any?, fontFamily: Any?, fontWeight: Any?, fontStyle: Any?): composeui.Style =
            J0.F_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, decoration, base, fontFamily, fontWeight, fontStyle)
    }
}

/** TextStyle with the colour as the packed long the Java side keeps (the Kotlin screens pass o0.u_2 values). */
fun TextStyle(
    color: Long,
    fontSize: TextUnit = 0L,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = 0L,
): TextStyle = TextStyle(Color(color.toULong()), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight)
