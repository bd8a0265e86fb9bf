/*
 * Loads the shipping summary by running a ShippingSummaryAction for the view model through the
 * action queue obtained from its dataStoreRepository.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel

suspend fun loadShippingSummary(viewModel: ShippingSummaryViewModel) {
    val model = viewModel
    val queue = model.dataStoreRepository.actionQueue()
    queue.run(
    ShippingSummaryAction(model)
    )
}

class ShippingSummaryLoader(viewModel: ShippingSummaryViewModel, completion: Any?) : app.coroutines.Task({ loadShippingSummary(viewModel) })
