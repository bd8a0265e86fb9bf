package app.shop

import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel
import helpers.invalidate
import resource.Failure
import resource.Loading
import resource.Success
import state.CountHelper

/**
 * Only success stores the count and sets isLoading false; Failure only sets isLoading false;
 * Loading throws NoWhenBranchMatchedException.
 */
suspend fun CampaignViewModel.loadCartCount() {
    val result = remoteRepository.getCartCount()
    if (result is Success) {
        CountHelper.setIntValue(result.data!!.count, selectedCategoryId)
        campaignFlow.invalidate()
        isLoading.value = false
    } else if (result is Failure) {
        isLoading.value = false
    } else if (result is Loading) {
        throw NoWhenBranchMatchedException()
    }
}

class CampaignCartCountLoader(model: CampaignViewModel, completion: Any?) : app.coroutines.Task({ model.loadCartCount() })
