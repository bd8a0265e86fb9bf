/*
 * Persists the forceRefresh flag as the intro state through tokenStore and does nothing else.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.IntroViewModel

suspend fun introStartTask(viewModel: IntroViewModel, forceRefresh: Boolean) {
    viewModel.tokenStore.saveIntroState(forceRefresh)
}

class IntroStartTask(viewModel: IntroViewModel, forceRefresh: Boolean, completion: Any?) : app.coroutines.Task({ introStartTask(viewModel, forceRefresh) })
