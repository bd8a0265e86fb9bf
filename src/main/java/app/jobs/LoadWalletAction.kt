package app.jobs

import com.brirovex.garrebex.viewmodel.common.WalletViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import helpers.resetState
// The body below under a name of its own: the view model's member loadWallet() (which launches this
// task) would win over the extension and launch it again, forever.
import app.jobs.loadWallet as loadWalletBody

suspend fun WalletViewModel.loadWallet() {
    isRefreshing.value=true
    when(val result= repository.loadWallet()) {
        is Success -> {
           wallets.value= result.data!!.wallets
            // The total is read from the wallets just stored, so that assignment must come first.
            totalWallet.value= wallets.value!!.total_wallet
            points.value=result.data!!.garrebex_points
            isLoading.resetState()
            isRefreshing.value=false

        }

        is Failure -> {
            // Errors go to isLoading; isRefreshing is cleared on both outcomes.
            isLoading.value = Failure(
                null, errType = ErrorKind.ERROR, errMessage = result.message!!
            )
            isRefreshing.value=false

        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class LoadWalletAction(model: WalletViewModel, completion: Any?) : app.coroutines.Task({ model.loadWalletBody() })
