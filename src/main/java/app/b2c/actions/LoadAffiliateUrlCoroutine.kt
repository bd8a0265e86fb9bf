/*
 * Fetches affiliate data for the selected tab and publishes it into AffiliateViewModel. The tab
 * decides the forEarnings flag sent with the request parameters. On success the response is stored
 * in errorMessage and the first URL is copied into fullName. On failure affiliates holds a
 * Failure, and isLoading is lowered either way.
 */
package app.b2c.actions

import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel
import helpers.resetState
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

private suspend fun loadAffiliateUrlCoroutine(viewModel: AffiliateViewModel, requestParam: HashMap<String, Any>) {

    // Define entity fetching function that calls repository ...
    // ... fetching function with the request params; the selected tab picks the request kind
    viewModel.isLoading.value = true
    val fetchAffiliates = suspend {
        // Tab 0 sends forEarnings = 0; every other tab, for example 2, sends forEarnings = 1.
        val index = viewModel.selectedTab.value
        when (index) {
            0 -> viewModel.affiliateRepository.fetchAffiliates(forEarnings = 0, requestParams = requestParam)
            else -> viewModel.affiliateRepository.fetchAffiliates(forEarnings = 1, requestParams = requestParam)
        }
    }

    // Await action result and specify behavior based on result type
    when (val result = fetchAffiliates()) {
        is Success -> {
            // The response data is stored first because the last step reads it back from
            // errorMessage with !!.
            viewModel.errorMessage.value = result.data
            viewModel.affiliates.resetState()
            viewModel.isLoading.value = false
            // Runs after isLoading is cleared and takes urls[0], so an empty urls list throws
            // IndexOutOfBoundsException.
            viewModel.fullName.value = viewModel.errorMessage.value!!.affiliate_urls.urls[0].url
        }
        is Failure -> {
            viewModel.also {
                it.affiliates.value = Failure(
                    error = ErrorKind.ERROR,
                    errorMessage = result.message
                )
                it.isLoading.value = false
            }
        }
        is Loading -> TODO()
    }
}

class LoadAffiliateUrlCoroutine(viewModel: AffiliateViewModel, requestParam: HashMap<String, Any>, completion: Any?) : app.coroutines.Task({ loadAffiliateUrlCoroutine(viewModel, requestParam) })
