package helpers

import androidx.compose.runtime.MutableState

/** helpers.reset under the name Java jobs call it (ResetServicesNewState). */
object StateUtils {
    @JvmStatic
    fun reset(state: MutableState<*>) = state.reset()
}
