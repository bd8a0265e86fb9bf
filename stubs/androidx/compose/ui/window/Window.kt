// Stand-in for androidx.compose.ui.window's Dialog and DialogProperties: a dialog node with its dismiss
// handler composing its content (composeb.M.dialog); the properties are plain values. Java callers use
// DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) : container.ComposeBox {
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) :
        this(dismissOnBackPress, dismissOnClickOutside, null, usePlatformDefaultWidth, true)
}

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val body = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, flags: Any?): Any? {
            content()
            return Unit
        }
    }
    composeb.M.dialog(onDismissRequest, body, uitree.ComposerCore.current())
}
