package app.start.flow

import app.remote.uuidKey
import com.brirovex.garrebex.viewmodel.start.SplashViewModel
import kotlinx.coroutines.flow.map

suspend fun SplashViewModel.splashStepTwo(){
    // Each stored device id goes to step 2; collect suspends until the flow completes.
    tokenStore.dataStore.data.map { it[uuidKey] }.collect(SplashStateCollector(this, 2))
}

class SplashStepTwo(model: SplashViewModel, completion: Any?) : app.coroutines.Task({ model.splashStepTwo() })
