// Stand-in for Compose UI's Offset and Size helpers under the package app.geometry: Offset is the Kotlin
// Offset (androidx.compose.ui.geometry.Offset); SizeValues reads a packed Size as the Java Size does (n0.f_2).
package app.geometry

typealias Offset = androidx.compose.ui.geometry.Offset

object SizeValues {
    @JvmStatic
    fun width(packed: Long): Float = n0.f_2.d(packed)

    @JvmStatic
    fun height(packed: Long): Float = n0.f_2.b(packed)
}
