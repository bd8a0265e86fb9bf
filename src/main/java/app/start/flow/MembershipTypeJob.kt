/*
 * Fetches the details of one membership type by its box key. On success it stores them in the
 * model's detail state; on failure it puts an error Failure in the model's result state.
 */
package app.start.flow

import base.UnexpectedResultException
import com.brirovex.garrebex.model.request.MembershipType
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel
import helpers.reset
import kotlinx.coroutines.CoroutineScope
import results.Result
import result.Status

suspend fun CoroutineScope.membershipTypeJob(
    model: MembershipTypeViewModel,
    boxKey: String,
) {
    model.loading.value = true
    val data = MembershipType()
    data.box_key = boxKey
    when (val d = model.repository.getMembershipTypeDetail(data)) {
        is Result.Success -> {
            // A Success that carries null data throws here.
            model.detail.value = d.data!!
            model.result.reset()
            model.loading.value = false
        }

        is Result.Loading -> {
            throw UnexpectedResultException()
        }

        is Result.Failure -> {
            // The repository's message becomes the error text, and a Failure with a null message
            // throws.
            model.result.value = Result.Failure(null, Status.ERROR, d.message!!)
            model.loading.value = false
        }
    }
}

// StartFieldCollector names this body LoadMembershipTypeDetailJob.
class LoadMembershipTypeDetailJob(model: MembershipTypeViewModel, boxKey: String, completion: Any?) : app.coroutines.Task({ membershipTypeJob(model, boxKey) })
