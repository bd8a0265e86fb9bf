package app.profile

import results.Result as ApiResult
import com.brirovex.garrebex.model.reponse.Coupons
import com.brirovex.garrebex.viewmodel.common.account.CouponsViewModel
import helpers.ComposeHelpers

/**
 * isLoading is raised for the fetch and lowered on Failure and Success.
 */
suspend fun loadCoupons(viewModel: CouponsViewModel) {
    //Show progress indicator
    viewModel.isLoading.value = true

    //Call repository and fetch coupons.
    val coupons: ApiResult<Coupons> = viewModel.accountRepository.fetchCoupons()
    //Execute the result
    when (coupons) {
        is ApiResult.Failure -> {
            val errroMessage = coupons.message
            //Send failure message
            viewModel.loadingState.value = ApiResult.Failure(
                errorKind = ApiResult.ErrorKind.ERROR,
                message = errroMessage
            )
            //For spinner stop
            viewModel.isLoading.value = false
        }

        is ApiResult.Loading -> {
            TODO()
        }
        is ApiResult.Success -> {
            val result: Coupons? = coupons.data
            // A Success carrying no data throws here.
            val order: Coupons = result!!
            //Reset loading state
            ComposeHelpers.reset(viewModel.loadingState)
            //For spinner stop
            viewModel.isLoading.value = false
            //Enable the content to display
            viewModel.couponList.value = emptyList()
            // Emptying first makes the list hold exactly the one Coupons object from this response
            // instead of piling up across reloads.
            viewModel.couponList.value = viewModel.couponList.value + order
        }
    }
}

class LoadCouponsCoroutine(viewModel: CouponsViewModel, completion: Any?) : app.coroutines.Task({ loadCoupons(viewModel) })
