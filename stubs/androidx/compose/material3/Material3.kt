// Stand-in for androidx.compose.material3's Text, Card (ColumnScope content), OutlinedTextField,
// CardDefaults, tooltips and the modal bottom sheet state for Kotlin callers: the real parameter names,
// values of any type, content lambdas without a composer; nodes through composeb.M.
package androidx.compose.material3

import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

private fun c(): Any? = uitree.ComposerCore.current()

private fun f2(block: () -> Unit): Any = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        block()
        return Unit
    }
}

private fun column(block: androidx.compose.foundation.layout.ColumnScope.() -> Unit): Any =
    object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, flags: Any?): Any? {
            androidx.compose.foundation.layout.ColumnScopeInstance.block()
            return Unit
        }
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
    // As in the material stub, only the text string and the modifier are recorded. The styling
    // arguments that Material 3 applies are ignored.
    composeb.M.text(arrayOf(text?.toString(), modifier, c(), 0, 0))
}

/** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
fun Card(
    modifier: Modifier? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    composeb.M.container(arrayOf(modifier, shape, colors, elevation, border, column(content), c(), 0, 0), false)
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
    androidx.compose.material.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors)
}

/** OutlinedTextField(value: String, onValueChange = { it -> ... }): the same field (material's), with the lambda typed. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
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
    OutlinedTextField(value = value as Any?, onValueChange = onValueChange as Any?, modifier = modifier, enabled = enabled, readOnly = readOnly, textStyle = textStyle, label = label, placeholder = placeholder, leadingIcon = leadingIcon, trailingIcon = trailingIcon, isError = isError, visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine, maxLines = maxLines, interactionSource = interactionSource, shape = shape, colors = colors)
}

object CardDefaults {
    /**
     * Returns a plain list of the container and content colours and drops the disabled ones, where
     * Material 3 returns a CardColors.
     */
    fun cardColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null): Any = listOf(containerColor, contentColor)

    /**
     * Gives back only defaultElevation. The pressed, focused, hovered, dragged and disabled values
     * that Material 3 keeps are dropped.
     */
    fun cardElevation(defaultElevation: Any? = null, pressedElevation: Any? = null, focusedElevation: Any? = null,
        hoveredElevation: Any? = null, draggedElevation: Any? = null, disabledElevation: Any? = null): Any? = defaultElevation
}

/** A tooltip's state: whether it shows (a state, so a change recomposes); U.o1_2, U.u_2 and U.s1_2 to the Java files. */
class TooltipState(initialIsVisible: Boolean = false) : U.s1_2() {
    private val visible = uitree.StateCore<Any?>(initialIsVisible, null)

    override fun isVisible(): Boolean = visible.value as Boolean

    suspend fun show(mutatePriority: Any? = null) {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }
}

/**
 * isPersistent is ignored here.
 */
fun rememberTooltipState(initialIsVisible: Boolean = false, isPersistent: Boolean = false): TooltipState =
    composeb.Ui.remember(c()) { TooltipState(initialIsVisible) } as TooltipState

object TooltipDefaults {
    /**
     * Returns Unit rather than a position provider. TooltipBox here ignores its positionProvider
     * anyway.
     */
    fun rememberPlainTooltipPositionProvider(spacingBetweenTooltipAndAnchor: Any? = null): Any = Unit
}

/** TooltipBox: its content, and the tooltip (in a menu node) while the state shows it. */
fun TooltipBox(
    positionProvider: Any?,
    tooltip: () -> Unit,
    state: TooltipState,
    modifier: Modifier? = null,
    focusable: Boolean = true,
    enableUserInput: Boolean = true,
    content: () -> Unit,
) {
    // focusable and enableUserInput are ignored, and the content is called directly with no
    // enclosing box node.
    content()
    if (state.isVisible()) {
        val n = uitree.UiTree.open(uitree.Node.MENU)
        n.onDismiss = { state.dismiss(); Unit }
        try {
            tooltip()
        } finally {
            uitree.UiTree.close()
        }
    }
}

fun PlainTooltip(modifier: Modifier? = null, contentColor: Any? = null, containerColor: Any? = null, content: () -> Unit) {
    content()
}

/** A modal bottom sheet's state (sheet.SheetState: shown or hidden). */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: Any? = null): sheet.SheetState =
    composeb.Ui.remember(c()) { sheet.SheetState(skipPartiallyExpanded) } as sheet.SheetState
