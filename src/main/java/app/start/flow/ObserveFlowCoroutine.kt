/*
 * Feeds every user data emission from the token store into a StartFieldCollector and stays
 * suspended for as long as that flow keeps emitting.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.RegisterViewModel

suspend fun observeFlowCoroutine(viewModel: RegisterViewModel) {
    viewModel.tokenStore.userData().collect(StartFieldCollector(viewModel, 2))
}

class ObserveFlowCoroutine(viewModel: RegisterViewModel, completion: Any?) : app.coroutines.Task({ observeFlowCoroutine(viewModel) })
