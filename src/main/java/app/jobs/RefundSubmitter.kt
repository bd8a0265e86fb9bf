/*
 * Builds and sends a multipart refund submission from the services view model. The selected
 * service ids become indexed form fields. An optional file from pendingRequest goes through
 * UriFileCopier.copyUriToCache and is attached under the refund_image field. The name, address and
 * note are sent alongside. The outcome lands in isLoading.
 */
package app.jobs

import android.app.Application
import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun submitRefund(viewModel: ServicesNewViewModel) {
    viewModel.isSubmitting.value=true
    val packageData = HashMap<String, String>()
    // Each service id gets an indexed key, so services [7, 9] give package_ids[0]=7 and
    // package_ids[1]=9.
    for (i in viewModel.services.value.indices) {
        packageData["package_ids[$i]"] = viewModel.services.value[i].toString()
    }

    // imagePart stays null when pendingRequest is null, and null is what reaches the repository.
    var imagePart: MultipartBody.Part? =null
    if(viewModel.pendingRequest.value!=null)
    {

        val fileCopier=UriFileCopier(viewModel.getApplication<Application>())
        val file =fileCopier.copyUriToCache(viewModel.pendingRequest.value!!)

        val requestFile: RequestBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())

        imagePart = MultipartBody.Part.createFormData("refund_image", file.name, requestFile)
    }
    // isSubmitting is cleared here, before the repository call, and cleared again in whichever
    // handled branch runs.
    viewModel.isSubmitting.value=false
    when (val res =  viewModel.repository.submitRefund(packageData,
        viewModel.name.value.toString(),
        viewModel.address.value,
        viewModel.note.value,
        imagePart)) {
        is Outcome.Success<General> -> {
            // On success isLoading carries the current query value, not the repository's response.
            viewModel.isLoading.value=Outcome.Success(viewModel.query.value)
            viewModel.isSubmitting.value=false
        }
        is Outcome.Failure  -> {
            viewModel.isLoading.value=Outcome.Failure(kind=ErrorKind.ERROR,message=res.message)
            viewModel.isSubmitting.value=false
        }
        is Outcome.Loading -> TODO()
    }

}
