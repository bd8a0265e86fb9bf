/*
 * Refreshes the user after email verification, sends an unverified user to a verification screen,
 * derives a payment count, saves the user and loads the home page. It runs only while
 * emailCheckEnabled is true and sets it false on success, so later calls do nothing until
 * verifyEmailCodeTask sets it true again. Saving and the home page request run in their own
 * viewModelScope coroutines, so the function returns without waiting for them.
 */
package app.start.flow

import androidx.lifecycle.viewModelScope
import app.common.clearError
import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.model.request.MobilePage
import com.brirovex.garrebex.viewmodel.start.JokerViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun checkEmailVerifiedTask(model: JokerViewModel) {
    // A null flag counts as off, since only an exact true passes this check.
    if (model.emailCheckEnabled.value == true) {
        model.loading.value = true
        val response = model.apiRepository.fetchUserInfo()
        when (response) {
            is Success -> {
                // Cleared first so a second call cannot fetch again; on failure it stays true,
                // which allows a retry.
                model.emailCheckEnabled.value = false
                model.user.value = response.data!!
                model.emailVerified.intValue = model.user.value!!.is_email_verified
                // Only an is_email_verified of exactly 0 navigates; every other value goes
                // straight on to the payment and home page steps.
                if (model.user.value!!.is_email_verified == 0) {
                    delay(500)
                    // Mode "1" also resets countdown to 120 before going to destination 1; any
                    // other mode, including null, goes to destination 3.
                    if (model.verificationMode.value == "1") {
                        model.countdown.intValue = 120
                        model.navigator.navigateTo(1)
                    } else {
                        model.navigator.navigateTo(3)
                    }
                }

                val gson = Gson()
                try{
                    // The payment request is round-tripped through JSON: "{}" means no count, a
                    // bare number such as "2" gives 2, and "0" or a negative number gives null.
                    val json = gson.toJson(model.user.value!!.user_payment_request)
                    model.paymentCount.value = if (json == "{}"){
                        null
                    }else {
                        val count = gson.fromJson(json, Int::class.java)
                        if (count != null && count > 0) {
                            count
                        } else {
                            null
                        }
                    }
                }catch (_: NumberFormatException) {
                    model.paymentCount.value = null
                }catch (_: JsonSyntaxException) {
                    model.paymentCount.value = null
                }

                val user = response.data as User
                model.viewModelScope.launch {
                    model.tokenStore.saveUser(user)
                }

                //---------------Loading Home Page
                model.viewModelScope.launch {
                    // Type "2" selects the b2b page key; any other value, or a missing user,
                    // selects b2c.
                    val homePageKey = if (model.user.value?.type.equals("2")) {
                        "home_page_b2b"
                    } else {
                        "home_page_b2c"
                    }
                    // Set again because this request can outlive the outer task; both branches
                    // below clear it.
                    model.loading.value = true
                    val mobilePage = MobilePage().apply {
                        page_key = homePageKey
                    }
                    when (val result = model.apiRepository.showMobilePage(mobilePage)) {
                        is Success -> {
                            model.homePage.value = result.data!!
                            model.error.clearError()
                            model.loading.value = false
                        }

                        is Failure -> {
                            model.error.value = Failure(
                                message = result.message!!, errorKind = ErrorKind.ERROR
                            )
                            model.loading.value = false
                        }

                        is Loading -> TODO()
                    }

                }
            }

            is Failure -> {
                model.error.value = Failure(message = response.message, errorKind = ErrorKind.ERROR)
                model.loading.value = false
            }

            is Loading -> TODO()
        }
    }
}

class CheckEmailVerifiedTask(model: JokerViewModel, completion: Any?) : app.coroutines.Task({ checkEmailVerifiedTask(model) })
