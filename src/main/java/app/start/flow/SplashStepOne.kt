package app.start.flow

import com.brirovex.garrebex.viewmodel.start.SplashViewModel

suspend fun SplashViewModel.splashStepOne(){
    // Each user data value goes to step 2; collect suspends until the flow completes.
    tokenStore.userData().collect(SplashStateCollector(this, 2))
}

class SplashStepOne(model: SplashViewModel, completion: Any?) : app.coroutines.Task({ model.splashStepOne() })
