/*
 * Runs the queue from the view model's queue provider and passes its output to a
 * StartFlowCollector built with the model and 1.
 */
package app.start.flow

import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadMembershipTypesJob(
    model: MembershipTypeViewModel,
) {
    model.queueProvider.queue().runWith(
        StartFlowCollector(model,1)
    )
}

class LoadMembershipTypesJob(model: MembershipTypeViewModel, completion: Any?) : app.coroutines.Task({ loadMembershipTypesJob(model) })
