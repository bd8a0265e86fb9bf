package app.viewmodel.tasks

import com.brirovex.garrebex.viewmodel.MainViewModel

/**
 * Clears the data store preferences through `MainViewModel`, wrapped as the `MainFlowCollector`
 * Task.
 */
suspend fun mainFlowCollector(viewModel: MainViewModel) {
    viewModel.dataStoreRepository.clearPreferences()
}

class MainFlowCollector(viewModel: MainViewModel, completion: Any?) : app.coroutines.Task({ mainFlowCollector(viewModel) })
