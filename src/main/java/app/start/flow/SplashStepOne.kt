package app.start.flow

import com.brirovex.garrebex.viewmodel.start.SplashViewModel

suspend fun SplashViewModel.splashStepOne(){
    // Each stored user goes to step 3; collect suspends until the flow completes.
    tokenStore.addressFlow().collect(SplashStateCollector(this, 3))
}

class SplashStepOne(model: SplashViewModel, completion: Any?) : app.coroutines.Task({ model.splashStepOne() })
