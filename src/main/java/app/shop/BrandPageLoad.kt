/*
 * Loads brands for one shop type and replaces the brand list with the fetched page. It also passes
 * the response's last_page and the view model's totalCount into set. Failure handling matches
 * BrandListRefresh: the error goes into brandFlow and loading ends.
 */
package app.shop

import results.Result

import com.brirovex.garrebex.model.request.ShopType
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel

class BrandPageLoad(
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
                    // brands is emptied before the merge below, so the list ends up holding only
                    // this response. For example, held [a, b] and fetched [c] give [c], unlike the
                    // [c, a, b] that BrandListRefresh would produce.
                    viewModel.brands.value = emptyList()
                    val list = result.data!!.data
                    viewModel.brandFlow.clear()
                    viewModel.isLoading.value = false
                    viewModel.brands.value = list + viewModel.brands.value
                    result.data.last_page.set(viewModel.totalCount)
                    viewModel.brandFlow.clear()
                    viewModel.isLoading.value = false
                }
            }
        }
    }
}
