/*
 * Copies each value emitted by the data store's queue() flow into newNotificationsState; invoke
 * stays suspended in collect until the flow completes or its coroutine is cancelled.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.NotificationViewModel

class NotificationFlowCollector(private val viewModel: NotificationViewModel) : app.coroutines.Task() {
    constructor(viewModel: NotificationViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        viewModel.dataStoreRepository.queue().collect{
            viewModel.newNotificationsState.value=it
        }
    }
}
