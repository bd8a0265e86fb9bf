// Stand-in for Compose UI's popup window internals under the package app.window: the popup layout (whether its
// position can be calculated, the content size it was told), its semantics block, size callback and measure
// policy (a plain value: nothing is measured). The content lambda is app.popup.PopupContentLambda.
package app.window

import androidx.compose.ui.layout.MeasurePolicy

class PopupLayout {
    /** True once the parent's bounds and the content size are known. */
    var canCalculatePosition: Boolean = false

    /** The content size the size callback last reported (null before the first report). */
    var popupContentSize: Any? = null
}

object PopupLambdas {
    /** The popup window's semantics: nothing to add to the recorded node. */
    @JvmField
    val semanticsBlock: (Any?) -> Unit = { }
}

/** onSizeChanged of the popup content: keeps the size on the layout. */
class PopupSizeLambda(private val layout: PopupLayout, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        layout.popupContentSize = size
    }
}

class PopupMeasurePolicy private constructor() : MeasurePolicy {
    companion object {
        @JvmField
        val INSTANCE = PopupMeasurePolicy()
    }
}
