// Stand-in for androidx.compose.foundation.lazy's LazyColumn/LazyRow and items/itemsIndexed: Kotlin
// callers get the real parameter names (content lambdas without a composer, wrapped for the recorder);
// Java callers LazyDslKt.LazyColumn(params..., content, composer, flags...). Every item is composed
// (composeb.Lazy).
package androidx.compose.foundation.lazy

import kotlin.jvm.functions.Function4

/**
 * modifier defaults to null here rather than to Compose's empty Modifier.
 */
fun LazyColumn(
    modifier: androidx.compose.ui.Modifier? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    composeb.Lazy.list(arrayOf(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content, uitree.ComposerCore.current(), 0, 0))
}

fun LazyRow(
    modifier: androidx.compose.ui.Modifier? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    composeb.Lazy.list(arrayOf(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
        flingBehavior, userScrollEnabled, content, uitree.ComposerCore.current(), 0, 0))
}

/** LazyColumn as the compiled Java calls it: (params..., content, composer, flags...). */
fun LazyColumn(vararg args: Any?) {
    composeb.Lazy.list(args)
}

private fun <T> itemBody(items: List<T>, itemContent: LazyItemScope.(index: Int, item: T) -> Unit): Any =
    object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
            val i = index as Int
            (scope as LazyItemScope).itemContent(i, items[i])
            return Unit
        }
    }

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    val keyOf: Any? = key?.let { k -> { i: Int -> k(items[i]) } }
    // contentType is dropped here and null is passed, while Compose's items forwards it for each
    // item. The key lambda is wrapped so that it looks up the item by its index.
    this.items(items.size, keyOf, null, itemBody(items) { _, item -> itemContent(item) })
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) {
    val keyOf: Any? = key?.let { k -> { i: Int -> k(i, items[i]) } }
    this.items(items.size, keyOf, null, itemBody(items, itemContent))
}

