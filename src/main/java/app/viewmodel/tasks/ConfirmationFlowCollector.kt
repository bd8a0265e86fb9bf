/*
 * Clears the data store preferences reachable from `ConfirmationViewModel`, exposed as a Task by
 * `ConfirmationFlowCollector`.
 */
package app.viewmodel.tasks

import com.brirovex.garrebex.viewmodel.ConfirmationViewModel

suspend fun confirmationFlowCollector(viewModel: ConfirmationViewModel) {
    viewModel.dataStoreRepository.clearPreferences()
}

class ConfirmationFlowCollector(viewModel: ConfirmationViewModel, completion: Any?) : app.coroutines.Task({ confirmationFlowCollector(viewModel) })
