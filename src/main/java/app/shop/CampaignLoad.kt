/*
 * Fetches the campaign list into CampaignViewModel. On success the items go into campaigns and
 * campaignFlow is cleared. On failure the error message goes into campaignFlow. isLoading is
 * lowered after either outcome.
 */
package app.shop

import results.Result

import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel

class CampaignLoad(
    private val viewModel: CampaignViewModel
) : app.coroutines.Task() {
    constructor(viewModel: CampaignViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        viewModel.remoteRepository.fetchCampaigns().let { result ->
            when (result) {
                is Result.Failure -> {
                    viewModel.campaignFlow.value = Result.Failure(null, Status.ERROR, result.message!!)
                    viewModel.isLoading.value = false


                }

                is Result.Loading -> TODO()
                is Result.Success -> {
                    // The fetched items replace the whole campaign list rather than being merged
                    // with it.
                    viewModel.campaigns.value = result.data!!.items
                    viewModel.campaignFlow.clear()
                    viewModel.isLoading.value = false
                }
            }
        }
    }
}
