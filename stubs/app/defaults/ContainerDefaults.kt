// Stand-in for the default modifier a material container is given (material.ColoredContainer's first argument):
// the empty Modifier.
package app.defaults

object ContainerDefaults {
    @JvmField
    val DEFAULT: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
