package app.start.flow

import com.brirovex.garrebex.viewmodel.start.SplashViewModel

suspend fun SplashViewModel.splashStepTwo(){
    // Each language value goes to step 3; collect suspends until the flow completes.
    tokenStore.languageData().collect(SplashStateCollector(this, 3))
}

class SplashStepTwo(model: SplashViewModel, completion: Any?) : app.coroutines.Task({ model.splashStepTwo() })
