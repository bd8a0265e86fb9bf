package app.input

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel
import kotlinx.coroutines.launch

/**
 * A text-input callback chosen by kind. Kind 29 (the call center's message box): the typed
 * message is sent to the call center from the view model's scope.
 */
class InputLambda(val kind: Int, val target: Any?) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        val viewModel = target as CallCenterViewModel
        viewModel.viewModelScope.launch { viewModel.sendMessage(text as String) }
    }
}
