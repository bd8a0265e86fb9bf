/*
 * Fetches the coupon list into couponsFilter on ShopCouponsViewModel. In this view model, hasError
 * is raised for the length of the request and lowered on either outcome. isLoading carries the
 * failure result, or is cleared when the fetch succeeds.
 */
package app.shop

import results.Result

import com.brirovex.garrebex.viewmodel.shop.ShopCouponsViewModel

class CouponListLoad(
    private val viewModel: ShopCouponsViewModel
) : app.coroutines.Task() {
    constructor(viewModel: ShopCouponsViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        viewModel.hasError.value = true
        viewModel.repository.fetchCoupons().let { result ->
            when (result) {
                is Result.Failure -> {
                    viewModel.isLoading.value = Result.Failure(null, Status.ERROR, result.message)
                    viewModel.hasError.value = false
                }

                is Result.Loading -> TODO()
                is Result.Success -> {
                    val list = result.data!!
                    viewModel.isLoading.clear()
                    viewModel.hasError.value = false
                    // Emptying the list first means the merge on the next line leaves exactly the
                    // fetched coupons. For example, held [x] and fetched [y, z] give [y, z].
                    viewModel.couponsFilter.value = emptyList()
                    viewModel.couponsFilter.value =
                        list + viewModel.couponsFilter.value
                }
            }
        }
    }
}
