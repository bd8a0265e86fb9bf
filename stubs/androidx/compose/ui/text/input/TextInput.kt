// Stand-in for Compose UI's text input values in Kotlin (KeyboardType, ImeAction, KeyboardCapitalization,
// TextFieldValue, OffsetMapping, VisualTransformation): plain values; TextFieldValue is the top of the Java chain of its names.
@file:JvmName("TextInputKtx")

package androidx.compose.ui.text.input

class KeyboardType private constructor(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

class ImeAction private constructor(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

class KeyboardCapitalization private constructor(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

/** TextFieldValue: the top of the chain of its Java names (input.FieldValue extends it): the text, the selection. */
abstract class TextFieldValue(val annotatedString: J0.e_2, private val packedSelection: Long) {
    val text: String get() = annotatedString.H
    val selection: androidx.compose.ui.text.TextRange get() = androidx.compose.ui.text.TextRange(packedSelection)
}

/** TextFieldValue(text, selection): made as the last of the chain (focus.FieldValue). */
fun TextFieldValue(
    text: String = "",
    selection: androidx.compose.ui.text.TextRange = androidx.compose.ui.text.TextRange.Zero,
): TextFieldValue = focus.FieldValue(text, selection.packedValue, 0)

/** OffsetMapping: the Java offset mapping (P0.t_2). */
typealias OffsetMapping = P0.t_2

interface VisualTransformation : P0.L_2 {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override fun b(text: J0.e_2): P0.K_2 = composeui.NoTransform.INSTANCE.b(text)
        }
    }
}

class PasswordVisualTransformation(mask: Char = '\u2022') : P0.v_2(mask), VisualTransformation
