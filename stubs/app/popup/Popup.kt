// Stand-in for Compose UI's Popup internals under the package app.popup (the popup's content root): the host
// (whether its position is known, the content size it was told), the semantics block marking the popup, the
// size callback, the content lambda (runs the current content the state holds) and the measure policy (a plain
// value: nothing is measured). Used where a popup's content is composed into a box node.
package app.popup

import androidx.compose.ui.layout.MeasurePolicy

class PopupHost {
    /** True once the popup's position can be calculated (the content is then shown at full alpha). */
    val positionReady = androidx.compose.runtime.mutableStateOf(false)

    /** The content size the size callback last reported (null before the first report). */
    var popupContentSize: Any? = null
}

object HostLambdas {
    /** The popup root's semantics: nothing to add to the recorded node. */
    @JvmField
    val semanticsBlock: (Any?) -> Unit = { }
}

/** onSizeChanged of the popup content: keeps the size on the host. */
class HostSizeLambda(private val host: PopupHost, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        host.popupContentSize = size
    }
}

/** The popup's content: runs the composable the state holds now (content(composer, 0)). */
class PopupContentLambda(private val state: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content = when (state) {
            is androidx.compose.runtime.State<*> -> state.value
            is uitree.StateCore<*> -> state.value
            else -> state
        }
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        return Unit
    }
}

/** The popup root's measure policy (children stacked at the top start): a plain value. */
class StackMeasurePolicy private constructor() : MeasurePolicy {
    companion object {
        @JvmField
        val INSTANCE = StackMeasurePolicy()
    }
}
