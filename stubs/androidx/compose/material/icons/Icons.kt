// Stand-in for androidx.compose.material.icons.Icons: the icon sets (Filled is the default); each icon is
// a named vector (see androidx.compose.material.icons.filled).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded

    val Default: Filled = Filled
}
