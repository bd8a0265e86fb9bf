/*
 * Submits a list of action items and reflects the outcome on the view model, with isLoading set
 * true for the call and false in both branches. A Success puts the response data into errorState
 * and resets actionsState; a Failure puts an ERROR Failure with the response message into
 * actionsState.
 */
package app.jobs

import com.brirovex.garrebex.model.request.ActionItemList
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel
import f9.f_2
import helpers.resetState
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success

class PackageActionsSubmitter(private val viewModel: PackagesActionsViewModel, private val actionList: ActionItemList) : app.coroutines.Task() {
    constructor(viewModel: PackagesActionsViewModel, actionList: ActionItemList, completion: Any?) : this(viewModel, actionList)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(){
        viewModel.isLoading.value=true
        when(val result=viewModel.repository.submitActions(actionList)){
            is Success -> {
                // Unlike the other loaders here, data is stored without a non-null assertion, so a
                // null payload is written as it is.
                viewModel.errorState.value=result.data
                viewModel.actionsState.resetState()
                viewModel.isLoading.value=false
            }
            is Failure -> {
                viewModel.actionsState.value=Failure(null, ErrorKind.ERROR, result.message)
                viewModel.isLoading.value=false
            }
            is Loading->throw f_2()
        }
    }
}
