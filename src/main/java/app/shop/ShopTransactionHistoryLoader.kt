/*
 * Loads the transaction history filtered by the current searchQuery into historyState. On Failure,
 * transactionsState holds an ERROR Failure with the message. ShopTransactionHistoryLoader runs
 * this as a Task.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel
import helpers.invalidate
import kotlinx.coroutines.delay
import resource.Failure
import resource.Loading
import resource.Status
import resource.Success

suspend fun ShopTransactionHistoryViewModel.loadShopTransactionHistory() {
    isLoading.value = true
    val keyword = searchQuery.value
    val result = repository.getShopTransactionHistory(keyword)
    if (result is Success) {
        historyState.value = result.data!!
        // An empty query is replaced by the key of the first header in the loaded history, so
        // headers must be non-empty whenever no query was given.
        if (searchQuery.value.isEmpty()) {
            searchQuery.value = historyState.value.headers[0].key
        }

        transactionsState.invalidate()
        delay(100L)
        isLoading.value = false
    } else if (result is Failure) {
        transactionsState.value = Failure(null, Status.ERROR, result.message)
        isLoading.value = false
    } else if (result is Loading) {
        throw NoWhenBranchMatchedException()
    }
}

class ShopTransactionHistoryLoader(model: ShopTransactionHistoryViewModel, completion: Any?) : app.coroutines.Task({ model.loadShopTransactionHistory() })
