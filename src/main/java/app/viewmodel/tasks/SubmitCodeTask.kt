package app.viewmodel.tasks

import android.util.Patterns
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel

/**
 * The change-mail dialog's check of the typed e-mail (app.ui.routes.RouteLambda kind 9 runs it on
 * each change): isVerifying, the dialog's canSubmit, holds while the text is an e-mail address, and
 * only then does its send button (app.actions.ActionLambda kind 21) ask for the confirmation.
 */
suspend fun submitCodeTask(viewModel: ConfirmationViewModel, email: String) {
    viewModel.isVerifying.value = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

class SubmitCodeTask(viewModel: ConfirmationViewModel, code: String, completion: Any?) : app.coroutines.Task({ submitCodeTask(viewModel, code) })
