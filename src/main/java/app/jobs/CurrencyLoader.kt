/*
 * Fetches the currency list through the view model's repository and writes the outcome into its
 * state holders; isAmountValid is set true before the suspending fetch and set false again by
 * either result branch.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel
import f9.f_2
import helpers.resetState
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success

class CurrencyLoader(private val viewModel: MaxAmountViewModel) : app.coroutines.Task() {
    constructor(viewModel: MaxAmountViewModel, completion: Any?) : this(viewModel)
    /**
     * The scope is ignored; this override only delegates to the parameterless invoke, whose Unit
     * result is returned.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(){
        viewModel.isAmountValid.value=true
        when(val result=viewModel.repository.fetchCurrencies()){
            is Success -> {
                viewModel.itemsState.value=result.data!!.currencies
                viewModel.maxAmountState.resetState()
                viewModel.isAmountValid.value=false
            }
            is Failure -> {
                viewModel.maxAmountState.value=Failure(null, ErrorKind.ERROR, result.message)
                viewModel.isAmountValid.value=false
            }
            is Loading->throw f_2()
        }
    }
}
