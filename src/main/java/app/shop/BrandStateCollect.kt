/*
 * On every signal from the data-store action queue, it reruns the home shop's brand refresh, brand
 * page load and cart count, one after another.
 */
package app.shop

import com.brirovex.garrebex.model.request.ShopType
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel

class BrandStateCollect(
    private val viewModel: BrandViewModel
) : app.coroutines.Task() {
    constructor(viewModel: BrandViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {

        // Each emission is handled to the end before the next is collected. BrandPageLoad runs
        // after BrandListRefresh and empties brands first, so its fetch decides the final list.
        viewModel.dataStoreRepository.actionQueue().collect {
            BrandListRefresh(viewModel, ShopType.HOME)()
            BrandPageLoad(viewModel, ShopType.HOME)()
            CartCountLoad(viewModel)()
        }
    }
}
