package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.lazylist.LazyListCachedItem

/**
 * The disposable effect of a lazy list item, chosen by kind. Kind 13: when the item leaves the
 * composition its built content is dropped, so the item's content is built again if it comes back.
 */
class ItemEffectLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            (captured as LazyListCachedItem).content = null
        }
    }
}
