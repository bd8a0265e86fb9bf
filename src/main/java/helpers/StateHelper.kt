package helpers

import androidx.compose.runtime.MutableState

/** helpers.reset under the name the start screens' dialog actions call it (SplashRefresh, SelectionRefresh, SignUpRefresh). */
object StateHelper {
    @JvmStatic
    fun reset(state: Any?) = (state as MutableState<*>).reset()
}
