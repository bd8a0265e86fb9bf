/*
 * Fetches transactions for the search key and filter parameters given at construction, then
 * publishes them on the view model. isLoading is set true before the fetch and false in both
 * result branches. A Success stores the data in selectedFilter and resets transactionsState; a
 * Failure stores an ERROR Failure in transactionsState instead.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel
import f9.f_2
import helpers.resetState
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success
import java.util.HashMap

class HistoryTransactionsByKeyLoader(private val viewModel: HistoryPaymentTransactionsViewModel,private val params: HashMap<String, Any>, private val searchKey: String) : app.coroutines.Task() {
    constructor(viewModel: HistoryPaymentTransactionsViewModel, params: HashMap<String, Any>, searchKey: String, completion: Any?) : this(viewModel, params, searchKey)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(){
        viewModel.isLoading.value=true
        // params and searchKey are passed through unchanged, so their contents come entirely from
        // the caller.
        when(val result=viewModel.repository.fetchTransactionsByKey(params,searchKey)){
            is Success -> {
                viewModel.selectedFilter.value=result.data!!
                viewModel.transactionsState.resetState()
                viewModel.isLoading.value=false
            }
            is Failure -> {
                viewModel.transactionsState.value=Failure(null, ErrorKind.ERROR, result.message!!)
                viewModel.isLoading.value=false
            }
            is Loading->throw f_2()
        }
    }
}
