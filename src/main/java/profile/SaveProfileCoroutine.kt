package profile

import android.app.Application
import android.net.Uri
import app.jobs.UriFileCopier
import app.profile.LoadUserProfile
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel
import helpers.reset
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import results.Result as ApiResult
import java.text.SimpleDateFormat

/**
 * Sends the profile form (ProfileViewModel.saveProfile) and loads the saved profile again. The form
 * states hold the fields as LoadUserProfile fills them: email the name, phoneNumber the surname,
 * birthday the phone and firstName the birthday (dd-MM-yyyy). image: the picked profile photo, if any.
 */
suspend fun saveProfile(model: ProfileViewModel, image: Uri? = null) {
    model.isUploading.value = true
    val text = "text/plain".toMediaType()
    val fields = mutableMapOf(
        "name" to model.email.value.toRequestBody(text),
        "surname" to model.phoneNumber.value.toRequestBody(text),
        "phone" to model.birthday.value.toRequestBody(text),
    )
    if (model.firstName.value.isNotEmpty()) {
        val date = SimpleDateFormat("dd-MM-yyyy").parse(model.firstName.value)
        fields["birthday"] = SimpleDateFormat("yyyy-MM-dd").format(date).toRequestBody(text)
    }
    // A picked photo (SaveProfileLambda) goes with the form as the image part, copied to a cache file.
    val imagePart = image?.let {
        val file = UriFileCopier(model.getApplication<Application>()).copyUriToCache(it)
        MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
    }
    when (val result = model.accountRepository.updateProfile(model.profile.value?.type, fields, imagePart)) {
        is ApiResult.Success -> {
            model.loadingState.reset()
            model.isUploading.value = false
            LoadUserProfile(model)
        }
        is ApiResult.Failure -> {
            model.loadingState.value = ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, result.message)
            model.isUploading.value = false
        }
        is ApiResult.Loading -> TODO()
    }
}

class SaveProfileCoroutine(model: ProfileViewModel, completion: Any?) : app.coroutines.Task({ saveProfile(model) })
