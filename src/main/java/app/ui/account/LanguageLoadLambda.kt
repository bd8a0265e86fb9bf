package app.ui.account

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input block that reports taps to the given action.
class LanguageLoadLambda(
    private val action: (Boolean) -> Unit,
    private val dismissable: Boolean,
) : suspend (PointerInputScope) -> Unit {
    /**
     * Every tap calls action with the dismissable flag fixed at construction, never with tap data.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { action(dismissable) })
    }
}
