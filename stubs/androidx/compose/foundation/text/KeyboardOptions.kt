// Stand-in for Compose foundation's KeyboardOptions and BasicTextField in Kotlin: keyboard options are plain
// values (the Java TextFieldOptions); a BasicTextField records a uitree field node holding its value and
// change handler and keyboard action, then runs its decoration box.
@file:JvmName("BasicTextKtx")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) : textfield.TextFieldOptions(capitalization.value, autoCorrect, keyboardType.value, imeAction.value, 0) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(
    val onDone: (() -> Unit)? = null,
    val onNext: (() -> Unit)? = null,
    val onGo: (() -> Unit)? = null,
    val onSearch: (() -> Unit)? = null,
    val onSend: (() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

@PublishedApi
internal fun fieldNode(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
                       readOnly: Boolean, keyboardActions: KeyboardActions, decorate: (() -> Unit) -> Unit) {
    val builder = uitree.UiTree.builder()
    val node = builder.open(uitree.Node.FIELD)
    node.value = value
    node.enabled = enabled
    if (!readOnly) node.onValueChange = { s: String -> onValueChange(s) }
    node.onSubmit = composeb.Fields.keyboardAction(keyboardActions)
    composeui.Mods.apply(modifier, node)
    try {
        // The inner text field handed to the decoration box is an empty lambda, so calling it
        // records nothing, whereas in Compose it draws the editable text.
        decorate {}
    } finally {
        builder.closeTo(node)
    }
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    fieldNode(value, onValueChange, modifier, enabled, readOnly, keyboardActions, decorationBox)
}

fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    // Each change is reported with the cursor at the end of the new text and no composition,
    // unlike Compose, which passes the selection the user actually made.
    fieldNode(value.text, { s -> onValueChange(TextFieldValue(s, androidx.compose.ui.text.TextRange(s.length))) },
        modifier, enabled, readOnly, keyboardActions, decorationBox)
}
