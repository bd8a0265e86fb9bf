package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** An image loaded from a URL (a country flag, a photo link) as the Kotlin screens show it; the loading is ImageKt.asyncImage's. */
@Composable
fun NetworkImage(url: String?, modifier: Modifier = Modifier, contentScale: Any? = null, contentDescription: String? = null) {
    ImageKt.asyncImage(url, modifier, contentDescription, contentScale, currentComposer, 0, 0)
}
