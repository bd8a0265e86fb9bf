package requests

import app.start.flow.registerRequest
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel

/** The register screen's code dialog, on "send again": a new code is asked for (RegisterPhoneInput). */
class DialogConfirmRequest(viewModel: RegisterViewModel, completion: Any?) : app.coroutines.Task({ viewModel.registerRequest() })
