package app.jobs

import com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel
import f9.f_2
import helpers.resetState
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success
import java.util.HashMap

/**
 * Fetches the payment history, then the transactions of its first entry. Loading is cleared before
 * that second load starts.
 */
class HistoryPaymentLoader(private val viewModel: HistoryPaymentTransactionsViewModel) : app.coroutines.Task() {
    constructor(viewModel: HistoryPaymentTransactionsViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(){
        viewModel.isLoading.value=true
        when(val result=viewModel.repository.fetchPaymentHistory()){
            is Success -> {
                viewModel.errorState.value=result.data!!
                viewModel.userState.value=result.data.headers
                viewModel.transactionsState.resetState()
                viewModel.isLoading.value=false
                // Sent with no extra parameters. When there are headers, the first header and its
                // first child must exist and carry data, or this throws.
                val params=HashMap<String,Any>()
                // loads the transactions of the first child of the first header
                if(viewModel.userState.value.isNotEmpty())
                    viewModel.loadTransactions(viewModel.userState.value[0]!!.childs[0].data!!.url_key,params)
            }
            is Failure -> {
                viewModel.transactionsState.value=Failure(null, ErrorKind.ERROR, result.message!!)
                viewModel.isLoading.value=false
            }
            is Loading -> throw f_2()
        }
    }
}
