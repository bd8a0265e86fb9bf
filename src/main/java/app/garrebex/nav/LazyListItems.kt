package app.garrebex.nav

import androidx.compose.foundation.lazy.LazyListScope

/** items(count) { index -> } with the item content as the compiled code builds it (DispatchLambda kinds 22/24). */
fun LazyListScope.items(count: Int, itemContent: Any?) = items(count, null, null, itemContent)
