/*
 * Builds a multipart upload from the view model's progress value and an optional file Uri, sends
 * it through the repository, and reports the outcome in fileState. The parts are built before
 * isLoading is set true, so anything thrown while building them happens before isLoading is set,
 * and both result branches set it false again.
 */
package app.jobs

import android.app.Application
import android.net.Uri
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel
import f9.f_2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import profile.FileUriResolver
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success
import java.util.HashMap

class FileUploadRequest(private val uri: Uri?, private val viewModel: LoadFileViewModel) : app.coroutines.Task() {
    constructor(uri: Uri?, viewModel: LoadFileViewModel, completion: Any?) : this(uri, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(){
    val packageId: HashMap<String, RequestBody> = HashMap<String,RequestBody>()
    // The progress value is converted with toInt() and sent as its decimal text in a text/plain
    // part keyed package_id.
    packageId["package_id"]=(viewModel.progressState.value.toInt().toString()).toRequestBody("text/plain".toMediaTypeOrNull())
    // With a null uri no file is resolved, and filePart is passed to uploadFile as null.
    val filePart:MultipartBody.Part? = uri?.let { data ->
        val application = viewModel.getApplication<Application>()
        val resolved = FileUriResolver(application).resolve(data)
        val requestBody = resolved.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The resolved file goes out under the form field "image", with the file's own name as the
        // filename.
        MultipartBody.Part.createFormData("image", resolved.name, requestBody)
    }
        viewModel.isLoading.value=true
        when(val result=viewModel.repository.uploadFile(packageId,filePart)){
            is Success -> {
                viewModel.fileState.value=Success(result.data!!.message)
                viewModel.isLoading.value=false
            }
            is Failure ->{
                viewModel.fileState.value=Failure(null, ErrorKind.ERROR, result.message!!)
                viewModel.isLoading.value=false
            }
            is  Loading-> throw f_2()
        }
    }
}
