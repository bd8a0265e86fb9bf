/*
 * Collects the data store's call-center flow for the given view model, and wraps that collection
 * in a task.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel

suspend fun CallCenterViewModel.collectCallCenterFlow() {
    dataStoreRepository.callCenterFlow().collect {


    }
}

class CollectCallCenterFlowAction(model: CallCenterViewModel, completion: Any?) : app.coroutines.Task({ model.collectCallCenterFlow() })
