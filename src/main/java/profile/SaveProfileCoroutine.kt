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
 * Sends the profile form (the Save button: ActionLambda kind 18 through SaveProfileLambda) and loads
 * the saved profile again. The form
 * states hold the fields as LoadUserProfile fills them: email the name, phoneNumber the surname,
 * birthday the phone and firstName the birthday (dd-MM-yyyy). image: the picked profile photo, if any.
 */
suspend fun saveProfile(model: ProfileViewModel, image: Uri? = null) {
    model.isUploading.value = false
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
            LoadUserProfile(model)
        }
        is ApiResult.Failure -> {
            model.loadingState.value = ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, result.message)
        }
        is ApiResult.Loading -> TODO()
    }
}

/**
 * ProfileViewModel.saveProfile, which the profile screen calls as it composes and on each typed
 * field: isUploading, the Save button's enabled flag (ActionLambda kind 18 saves only while it is
 * true), follows whether the name, surname and phone are filled.
 */
fun checkProfile(model: ProfileViewModel) {
    model.isUploading.value = model.email.value.isNotEmpty() && model.phoneNumber.value.isNotEmpty() &&
        model.birthday.value.isNotEmpty()
}

class SaveProfileCoroutine(model: ProfileViewModel, completion: Any?) : app.coroutines.Task({ checkProfile(model) })
