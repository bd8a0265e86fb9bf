/*
 * Fetches brands for one shop type and merges them into the brand list held by BrandViewModel.
 * Failures go into brandFlow, while success clears brandFlow. isLoading is raised before the
 * request and lowered after it.
 */
package app.shop

import results.Result

import com.brirovex.garrebex.model.request.ShopType
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel

class BrandListRefresh(
    private val viewModel: BrandViewModel,
    private val shopType: ShopType,
) : app.coroutines.Task() {
    constructor(viewModel: BrandViewModel, shopType: ShopType, completion: Any?) : this(viewModel, shopType)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()


    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        viewModel.remoteRepository.fetchBrands(shopType).let { result ->
            when (result) {
                is Result.Failure -> {
                    viewModel.brandFlow.value = Result.Failure(null, Status.ERROR, result.message!!)
                    viewModel.isLoading.value = false
                }

                is Result.Loading -> TODO()
                is Result.Success -> {
                    val list = result.data!!.data
                    viewModel.brandFlow.clear()
                    viewModel.isLoading.value = false
                    // New items go in front of what is already held, so nothing is dropped. For
                    // example, held [a, b] and fetched [c] become [c, a, b].
                    viewModel.brands.value = list + viewModel.brands.value
                }
            }
        }
    }
}
