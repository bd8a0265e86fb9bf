/*
 * Updates the status of one action by id and picks the next category from the returned boolean
 * status. Both branches run the same steps: store the status, set category to "result" when it is
 * true and to "package_turkiye_page" otherwise, reset actionsState and clear isLoading. A Failure
 * therefore also sets a category and is not stored as an error state.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel
import f9.f_2
import helpers.resetState
import result.Failure
import result.Loading
import result.Success

class PackageActionStatusUpdater(private val viewModel: PackagesActionsViewModel, private val actionId: Int) : app.coroutines.Task() {
    constructor(viewModel: PackagesActionsViewModel, actionId: Int, completion: Any?) : this(viewModel, actionId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(){
        viewModel.isLoading.value=true
        when(val result=viewModel.repository.updateActionStatus(actionId)){
            is Success -> {
                viewModel.statusState.value=result.data!!.status
                // The cast throws if the status field held anything other than a Boolean.
                if(viewModel.statusState.value as Boolean){
                    viewModel.category.value="result"
                }
                else{
                    viewModel.category.value="package_turkiye_page"
                }
                viewModel.actionsState.resetState()
                viewModel.isLoading.value=false
            }
            is Failure ->{
                // the status is read from the failure message
                viewModel.statusState.value=result.message.toBoolean()
                // toBoolean gives true only for the text "true", ignoring case; any other message,
                // null included, gives false and so selects package_turkiye_page.
                if(viewModel.statusState.value as Boolean ){
                    viewModel.category.value="result"
                }
                else{
                    viewModel.category.value="package_turkiye_page"
                }
                viewModel.actionsState.resetState()
                viewModel.isLoading.value=false

            }
            is Loading -> throw f_2()
        }
    }
}
