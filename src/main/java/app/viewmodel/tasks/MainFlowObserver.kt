package app.viewmodel.tasks

import com.brirovex.garrebex.viewmodel.MainViewModel

/**
 * Feeds each token value emitted by `refreshTokenData` into `onTokenData`, suspending until that
 * flow completes.
 */
suspend fun mainFlowObserver(viewModel: MainViewModel) {
    viewModel.dataStoreRepository.refreshTokenData().collect { viewModel.onTokenData(it) }
}

class MainFlowObserver(viewModel: MainViewModel, completion: Any?) : app.coroutines.Task({ mainFlowObserver(viewModel) })
