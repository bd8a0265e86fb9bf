package app.shop

import results.Result

import com.brirovex.garrebex.viewmodel.shop.BrandViewModel

class CartCountLoad(
    private val viewModel: BrandViewModel
) : app.coroutines.Task() {
    constructor(viewModel: BrandViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    /**
     * A successful response stores the count and clears brandFlow and the loading flag; a failure
     * only clears the loading flag.
     */
    suspend operator fun invoke() {
        viewModel.remoteRepository.getCartCount().let { result ->
            when (result) {
                is Result.Failure -> viewModel.isLoading.value = false
                is Result.Loading -> TODO()
                is Result.Success -> {
                    result.data!!.count.set(viewModel.pageIndex)
                    viewModel.brandFlow.clear()
                    viewModel.isLoading.value = false
                }
            }
        }
    }
}
