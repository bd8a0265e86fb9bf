/*
 * Uploads a multipart request with the selected package id and an optional image taken from a Uri.
 * On success it stores the server's message as the files state and refetches the list. On failure
 * it stores the error. Both outcomes clear isLoading.
 */
package app.jobs

import android.net.Uri
import profile.UriFileResolver
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun ShowFilesViewModel.uploadFile(uri: Uri?) {
    val profileData = hashMapOf<String, RequestBody>()
    // The id travels as a plain-text part. For example, a selectedIndex of 5 is sent as the text
    // "5".
    profileData["package_id"] = selectedIndex.value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
    var myProfile: MultipartBody.Part? = null
    // With a null uri, the request still goes out, carrying only package_id and a null file part.
    if (uri != null) {
        val file = UriFileResolver(app).resolve(uri)
        val requestFile = file
            .asRequestBody("multipart/form-data".toMediaTypeOrNull())

        // The part is sent under the field name "image", using the resolved file's own name.
        myProfile = MultipartBody.Part.createFormData("image", file.name, requestFile)
    }
    isLoading.value = true
    when (val result = repository.uploadFile(profileData, myProfile)) {
        is Success -> {
            // The files state briefly carries only the server's message until fetchFiles reloads
            // the list for the same index.
            files.value = Success(result.data!!.message)
            isLoading.value = false
            fetchFiles(selectedIndex.value)
        }

        is Failure -> {
            files.value = Failure(
                null,
                errType = ErrorKind.ERROR, errMessage = result.message!!
            )
            isLoading.value = false

        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}
