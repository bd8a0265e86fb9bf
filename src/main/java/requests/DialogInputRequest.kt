package requests

import app.start.flow.verifyEmailCoroutine
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel

/** The register screen's code dialog, on its input: the typed code is sent for the e-mail check (RegisterPhoneInput). */
class DialogInputRequest(viewModel: RegisterViewModel, code: String, completion: Any?) : app.coroutines.Task({ verifyEmailCoroutine(viewModel, code) })
