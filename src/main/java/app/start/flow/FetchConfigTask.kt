/*
 * Suspends until the stored language data emits once and returns that first value, ignoring any
 * later emissions.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.JokerViewModel
import kotlinx.coroutines.flow.first

suspend fun fetchConfigTask(viewModel: JokerViewModel): Any? {
    val collectionFlow = viewModel.tokenStore.languageData()
    return collectionFlow.first()
}

class FetchConfigTask(viewModel: JokerViewModel, completion: Any?) : app.coroutines.Task({ fetchConfigTask(viewModel) })
