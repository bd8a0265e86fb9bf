package app.jobs

import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector ShippingSummaryLoader hands to the data store's flow: on each change of the store
 * the summary takes the stored user again, whose type the confirmation dialog reads to pick the
 * packages screen it goes back to (NavigationLambda kind 12).
 */
class ShippingSummaryAction(private val model: ShippingSummaryViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.user.value = model.dataStoreRepository.storedUser()
    }
}
