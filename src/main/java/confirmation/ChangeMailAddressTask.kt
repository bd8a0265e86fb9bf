/*
 * Runs changeMailAddressRequest as an app.coroutines.Task, handing it the confirmation view model
 * and the ref holding the ChangeMailAddress request.
 */
package confirmation

import app.viewmodel.tasks.changeMailAddressRequest
import com.brirovex.garrebex.model.request.ChangeMailAddress
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel
import kotlin.jvm.internal.Ref

class ChangeMailAddressTask(viewModel: ConfirmationViewModel, request: Ref.ObjectRef<ChangeMailAddress>, completion: Any?) :
    app.coroutines.Task({ changeMailAddressRequest(viewModel, request) })
