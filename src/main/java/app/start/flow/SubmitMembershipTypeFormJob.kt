/*
 * Sends the name, phone and note as a MembershipTypeForm through the repository and reports the
 * outcome in the model's result state. The loading flag is cleared on both Success and Failure.
 */
package app.start.flow

import base.UnexpectedResultException
import com.brirovex.garrebex.model.IdName
import com.brirovex.garrebex.model.request.MembershipTypeForm
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel
import kotlinx.coroutines.CoroutineScope
import results.Result
import result.Status

suspend fun CoroutineScope.submitMembershipTypeFormJob(
    model: MembershipTypeViewModel,
    firstname: String,
    lastname: String,
    phone: String,
    note: String,
) {
    model.loading.value = true
    val data = MembershipTypeForm()
    data.firstname = firstname
    data.lastname = lastname
    data.phone = phone
    data.note = note
    val d = model.repository.submitMembershipTypeForm(data)
    if (d is Result.Success) {
        // The response message is wrapped in an IdName with id 2; null response data or a null
        // message throws here.
        model.result.value = Result.Success(
            data = IdName(2, d.data?.message!!)
        )
        model.loading.value = false
    } else if (d is Result.Loading) {
        throw UnexpectedResultException()
    } else if (d is Result.Failure) {
        model.result.value = Result.Failure(null, Status.ERROR, d.message!!)
        model.loading.value = false
    }
}

class SubmitMembershipTypeFormJob(model: MembershipTypeViewModel, firstname: String, lastname: String, phone: String, note: String, completion: Any?) : app.coroutines.Task({ submitMembershipTypeFormJob(model, firstname, lastname, phone, note) })
