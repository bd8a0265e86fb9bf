// Stand-in for androidx.compose.material's Text, Card, TextButton, IconButton, Icon, RadioButton,
// OutlinedTextField, TextFieldDefaults, CircularProgressIndicator and LocalTextStyle for Kotlin callers: the real
// parameter names, values of any type (colours, sizes, shapes are plain values), content lambdas without
// a composer; each records its node through composeb.M with the running composer.
package androidx.compose.material

import androidx.compose.ui.Modifier

private fun c(): Any? = uitree.ComposerCore.current()

/** A slot given as a Kotlin () -> Unit becomes a (composer, flags) lambda; a compiled composable lambda stays. */
@Suppress("UNCHECKED_CAST")
private fun slot(x: Any?): Any? =
    if (x is Function0<*>) f2 { (x as () -> Any?).invoke() } else x

private fun f2(block: () -> Unit): Any = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        block()
        return Unit
    }
}

/** A RowScope content lambda as a (scope, composer, flags) lambda; the Kotlin receiver is RowScopeInstance. */
private fun row(block: androidx.compose.foundation.layout.RowScope.() -> Unit): Any =
    object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
            androidx.compose.foundation.layout.RowScopeInstance.block()
            return Unit
        }
    }

/** LocalTextStyle: the Java local O.g3_2.a (J0.F_2 values); `current` gives it as the Kotlin TextStyle. */
object LocalTextStyle {
    val current: androidx.compose.ui.text.TextStyle
        get() {
            val s = O.g3_2.a.getCurrent()
            if (s is androidx.compose.ui.text.TextStyle) return s
            val j = s as? text.TextStyle ?: return androidx.compose.ui.text.TextStyle.Default
            return androidx.compose.ui.text.TextStyle(
                androidx.compose.ui.graphics.Color(j.color.toULong()), j.fontSize,
                j.fontWeight as? androidx.compose.ui.text.font.FontWeight, j.fontStyle, j.fontFamily, 0L,
                j.decoration, U0.i_2(j.textAlign), j.lineHeight)
        }

    infix fun provides(value: Any?): Any = O.g3_2.a.provides(value)
}

fun Text(
    text: Any?,
    modifier: Modifier? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Only the text, as its toString, and the modifier reach the node. Colour, font, style,
    // alignment, line limits and onTextLayout are ignored here, where Material's Text applies
    // them.
    composeb.M.text(arrayOf(text?.toString(), modifier, c(), 0, 0))
}

fun Card(
    modifier: Modifier? = null,
    shape: Any? = null,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    border: Any? = null,
    elevation: Any? = null,
    content: () -> Unit,
) {
    composeb.M.container(arrayOf(modifier, shape, backgroundColor, contentColor, border, elevation, f2(content), c(), 0, 0), false)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    // Only onClick, modifier, enabled and content are passed on. interactionSource, elevation,
    // shape, border, colors and contentPadding are ignored, unlike Material's TextButton.
    composeb.M.button(arrayOf(onClick, modifier, enabled, row(content), c(), 0, 0), uitree.Node.BUTTON, true)
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    composeb.M.button(arrayOf(onClick, modifier, enabled, f2(content), c(), 0, 0), uitree.Node.BUTTON, false)
}

/** IconButton whose content is a compiled composable lambda (composableLambda(...)), used as it is. */
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: uitree.LambdaObj,
) {
    composeb.M.button(arrayOf(onClick, modifier, enabled, content, c(), 0, 0), uitree.Node.BUTTON, false)
}

/** Icon(painter = ...): the same icon node as for a vector. */
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Any? = null,
) {
    composeb.M.icon(arrayOf(painter, contentDescription, modifier, tint, c(), 0, 0))
}

fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Any? = null,
) {
    composeb.M.icon(arrayOf(imageVector, contentDescription, modifier, tint, c(), 0, 0))
}

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null,
) {
    // colors and interactionSource are ignored here, unlike Material's RadioButton.
    composeb.M.radio(arrayOf(selected, onClick, modifier, enabled, c(), 0, 0))
}

fun OutlinedTextField(
    value: Any?,
    onValueChange: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // isError, visualTransformation, keyboardOptions, singleLine, maxLines, interactionSource,
    // shape and colors never reach the node. So, unlike Material's field, no masking, line limit
    // or error style is applied.
    composeb.M.textField(arrayOf(value, onValueChange, modifier, enabled, readOnly, textStyle,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), keyboardActions,
        c(), 0, 0))
}

/** TextFieldDefaults: colours are plain values; TextFieldDecorationBox composes the inner field and slots. */
object TextFieldDefaults {
    /**
     * Both colour factories ignore every argument and return a new material.FieldColors, where
     * Material builds its TextFieldColors from the given colours.
     */
    fun textFieldColors(
        textColor: Any? = null, disabledTextColor: Any? = null, backgroundColor: Any? = null, cursorColor: Any? = null,
        errorCursorColor: Any? = null, focusedIndicatorColor: Any? = null, unfocusedIndicatorColor: Any? = null,
        disabledIndicatorColor: Any? = null, errorIndicatorColor: Any? = null, leadingIconColor: Any? = null,
        disabledLeadingIconColor: Any? = null, errorLeadingIconColor: Any? = null, trailingIconColor: Any? = null,
        disabledTrailingIconColor: Any? = null, errorTrailingIconColor: Any? = null, focusedLabelColor: Any? = null,
        unfocusedLabelColor: Any? = null, disabledLabelColor: Any? = null, errorLabelColor: Any? = null,
        placeholderColor: Any? = null, disabledPlaceholderColor: Any? = null,
    ): Any = material.FieldColors()

    fun outlinedTextFieldColors(
        textColor: Any? = null, disabledTextColor: Any? = null, backgroundColor: Any? = null, cursorColor: Any? = null,
        errorCursorColor: Any? = null, focusedBorderColor: Any? = null, unfocusedBorderColor: Any? = null,
        disabledBorderColor: Any? = null, errorBorderColor: Any? = null, leadingIconColor: Any? = null,
        disabledLeadingIconColor: Any? = null, errorLeadingIconColor: Any? = null, trailingIconColor: Any? = null,
        disabledTrailingIconColor: Any? = null, errorTrailingIconColor: Any? = null, focusedLabelColor: Any? = null,
        unfocusedLabelColor: Any? = null, disabledLabelColor: Any? = null, errorLabelColor: Any? = null,
        placeholderColor: Any? = null, disabledPlaceholderColor: Any? = null,
    ): Any = material.FieldColors()

    fun TextFieldDecorationBox(
        value: String,
        innerTextField: Any,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: Any?,
        interactionSource: Any?,
        isError: Boolean = false,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        colors: Any? = null,
        contentPadding: Any? = null,
    ) {
        O.J2_2.box(arrayOf(value, slot(innerTextField), enabled, singleLine, visualTransformation, interactionSource, isError,
            slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), colors, contentPadding, c(), 0, 0))
    }
}

fun CircularProgressIndicator(modifier: Modifier? = null, color: Any? = null, strokeWidth: Any? = null) {
    composeb.M.progress(arrayOf(modifier, color, strokeWidth, c(), 0, 0))
}
