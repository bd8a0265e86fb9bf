/*
 * Takes a flow from the IoDispatcher instance bound to the token view model's data store. It wraps
 * that flow in an ActionQueue with a capacity argument of 5 and collects it with a collector built
 * around the view model.
 */
package app.viewmodel.tasks

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.TokenViewModel
import dispatch.IoDispatcher
import queue.ActionQueue

suspend fun tokenCoroutine(tokenViewModel: TokenViewModel) {

    //  Collect the data store's flow with the view model's collector.
    IoDispatcher.getInstance(tokenViewModel.dataStoreRepository.dataStore).flow().let {

            ioDispatcher ->
        val updateChannel = ActionQueue(ioDispatcher, 5)

        val collector = n1_2(3, tokenViewModel)
        updateChannel.collect(collector)
    }
}

class TokenCoroutine(tokenViewModel: TokenViewModel, completion: Any?) : app.coroutines.Task({ tokenCoroutine(tokenViewModel) })
