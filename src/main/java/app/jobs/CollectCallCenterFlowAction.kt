package app.jobs

import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel

suspend fun CallCenterViewModel.collectCallCenterFlow() {
    // Each emission is ignored; this suspends until the flow completes.
    dataStoreRepository.callCenterFlow().collect {


    }
}
