/*
 * Collects the data store's wallet flow for the given view model, and wraps that collection in a
 * task.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.WalletViewModel

suspend fun WalletViewModel.collectWalletFlow() {
    dataStoreRepository.walletFlow().collect{

    }
}

class CollectWalletFlowAction(model: WalletViewModel, completion: Any?) : app.coroutines.Task({ model.collectWalletFlow() })
