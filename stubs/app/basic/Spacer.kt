// Stand-in for Compose foundation's Spacer under the name app.basic.Spacer (spacer(modifier, composer, changed)):
// hands on to the Kotlin Spacer (an empty node, recorded only when its modifier carries something).
package app.basic

object Spacer {
    @JvmStatic
    fun spacer(modifier: androidx.compose.ui.Modifier, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }
}
