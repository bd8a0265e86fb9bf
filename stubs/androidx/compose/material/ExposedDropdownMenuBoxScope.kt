// Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope for Kotlin callers: ExposedDropdownMenu
// (a menu node while expanded, its content composed). Implemented by O.T0_2 (the box scope object).
package androidx.compose.material

interface ExposedDropdownMenuBoxScope {
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: androidx.compose.ui.Modifier? = null, content: Any)
}
