package app.shop

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel

// Suspends while the stored flow is being collected
suspend fun CampaignViewModel.refreshCampaigns() {
    // Returns only once the action queue completes; cancelling the caller stops it.
    dataStoreRepository.actionQueue().collect(n1_2(19, this))
}

class CampaignRefresher(model: CampaignViewModel, completion: Any?) : app.coroutines.Task({ model.refreshCampaigns() })
