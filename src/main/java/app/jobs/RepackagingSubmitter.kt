/*
 * Sends a repackaging request built from the selected services, pending items and selected item,
 * then branches on isSaved. When isSaved is true, the response message is kept in query. A
 * coroutine launched in viewModelScope then submits the refund with the same indexed package_ids
 * fields and optional refund_image part as submitRefund. When isSaved is false, the message goes
 * straight into isLoading as a success. A repackaging failure becomes an ErrorKind.ERROR outcome
 * in isLoading.
 */
package app.jobs

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.request.RepackagingRequest
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

suspend fun submitRepackaging(viewModel: ServicesNewViewModel) {
    val model = viewModel
    val request = RepackagingRequest(model.services.value, model.pendingItems, model.selectedItem.value)
    model.isSubmitting.value = true
    when (val res = model.repository.repackage(request)) {
        is Outcome.Success<General>   -> {
            if (model.isSaved.value) {
                // Keep the message and continue with the refund request in the background
                model.query.value = res.data?.message!!
                // The refund runs in viewModelScope, so this function returns without waiting for
                // it, and the refund's lifetime follows the view model rather than the calling
                // Task.
                model.viewModelScope.launch {
                    model.isSubmitting.value = true

                    val packageData = HashMap<String, String>()
                    for (i in model.services.value.indices) {
                        packageData["package_ids[$i]"] = model.services.value[i].toString()
                    }

                    var imagePart: MultipartBody.Part? = null
                    // With no pendingRequest, imagePart stays null and the refund is submitted
                    // without an image part.
                    if (model.pendingRequest.value != null) {

                        val fileCopier = UriFileCopier(model.getApplication<Application>())
                        val file: File = fileCopier.copyUriToCache(model.pendingRequest.value!!)

                        val requestFile: RequestBody =
                            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())

                        imagePart =
                            MultipartBody.Part.createFormData("refund_image", file.name, requestFile)
                    }
                    model.isSubmitting.value = false

                    when (val refund = model.repository.submitRefund(
                        packageData,
                        model.name.value.toString(),
                        model.address.value,
                        model.note.value,
                        imagePart
                    )) {
                        is Outcome.Success<General> -> {
                            // query was set from the repackaging response before launch, so this
                            // success reports the repackaging message.
                            model.isLoading.value = Outcome.Success(model.query.value)
                            model.isSubmitting.value = false
                        }

                        is Outcome.Failure          -> {
                            // A refund failure is handled only here, inside the launched
                            // coroutine; the outer Failure branch sees repackaging failures alone.
                            model.isLoading.value =
                                Outcome.Failure(kind = ErrorKind.ERROR, message = refund.message)
                            model.isSubmitting.value = false
                        }

                        is Outcome.Loading          -> TODO()
                    }
                }
            } else {
                model.isLoading.value = Outcome.Success(res.data?.message!!)
            }
            // This line runs as soon as launch returns, which need not be after the launched
            // refund has finished; that coroutine sets isSubmitting on its own.
            model.isSubmitting.value = false
        }

        is Outcome.Failure   -> {
            model.isLoading.value = Outcome.Failure(kind = ErrorKind.ERROR, message = res.message)
            model.isSubmitting.value = false
        }

        is Outcome.Loading -> TODO()
    }
}

class RepackagingSubmitter(viewModel: ServicesNewViewModel, completion: Any?) : app.coroutines.Task({ submitRepackaging(viewModel) })
