/*
 * Fetches the account profile and, on success, copies the returned User's fields into the model's
 * form values, reformats the birthday field, turns the gender code into a localized label and
 * saves the user. isEditing stays true for the whole request and is set back to false on both
 * success and failure.
 */
package app.profile

import helpers.reset

import androidx.lifecycle.viewModelScope
import results.Result as ApiResult
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

suspend fun LoadUserProfile(model: ProfileViewModel) {
    model.isEditing.value = true
    // If the profile or its type is null, toString() turns it into the text "null", so the fetch
    // still runs before any profile has been loaded.
    val loadResult = model.accountRepository.fetchProfile(model.profile.value?.type.toString())
    when (loadResult) {
        is ApiResult.Success -> {
            model.profile.value = loadResult.value!!
            model.email.value = (model.profile.value as User).name
            model.phoneNumber.value = (model.profile.value as User).surname
            model.birthday.value = (model.profile.value as User).phone
            model.gender.value = (model.profile.value as User).email

            (model.profile.value as User).birthday?.run {
                if (isNotEmpty()) {
                    // Reorders the stored text from year-month-day to day-month-year. An empty
                    // string is skipped, but text that does not start with a yyyy-MM-dd date makes
                    // parse throw.
                    val inputFormat = SimpleDateFormat("yyyy-MM-dd")
                    val outputFormat = SimpleDateFormat("dd-MM-yyyy")
                    val date: Date = inputFormat.parse(this)
                    model.firstName.value = outputFormat.format(date)
                }
            }

            if ((((model.profile.value as User).gender) ?: "").isNotEmpty()) {
                // Only the exact code "1" gives the male label. Any other non-empty code gives the
                // female label, and a null or empty code leaves lastName unchanged.
                model.lastName.value =
                    if ((model.profile.value as User).gender?.contentEquals("1") == true)
                        model.localizedContext.getString(R.string.s_male)
                    else
                        model.localizedContext.getString(R.string.s_female)
            }

            // Saving runs in its own viewModelScope coroutine, so loadingState is reset and
            // isEditing is cleared without waiting for SaveUser.
            model.viewModelScope.launch {
                SaveUser(model, loadResult.value as User?)
            }
            model.loadingState.reset()
            model.isEditing.value = false
        }
        is ApiResult.Failure -> {
            // The failure message must be non-null because of !!, and it is published through
            // loadingState as ErrorKind.ERROR.
            model.loadingState.value =
                ApiResult.Failure(null, ApiResult.ErrorKind.ERROR, loadResult.message!!)
            model.isEditing.value = false
        }
        is ApiResult.Loading -> throw f9.f_2()
    }
}
