/*
 * Asks the repository for the favorite status of an order id. Only a successful result does
 * anything: it puts orderDetailState into Loading and starts MessageSheet in viewModelScope.
 * Failure and loading results are ignored.
 */
package app.shop

import results.Result

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel
import kotlinx.coroutines.launch

class OrderDetailLoad(
    private val viewModel: ShopOrderDetailViewModel,
    private val orderId : Int
) : app.coroutines.Task() {
    constructor(viewModel: ShopOrderDetailViewModel, orderId: Int, completion: Any?) : this(viewModel, orderId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()


    suspend operator fun invoke(){
        viewModel.repository.fetchFavoriteStatus(orderId).let {
            when(it){
                is Result.Success -> {
                   viewModel.orderDetailState.value = Result.Loading()
                    // This is not awaited, so MessageSheet keeps running after this invoke
                    // returns.
                    viewModel.viewModelScope.launch { MessageSheet(viewModel)() }
                }
                else -> Unit
            }
        }

    }
}
