/*
 * Builds a registration request from the form fields held in the view model, adds device details,
 * and submits it. Success saves the returned token and moves the navigator on. Failure shows an
 * error message, and a failed social sign-up also wipes the social identity and form fields. The
 * request object is created anew on each call, so values from an earlier attempt are never carried
 * over.
 */
package app.start.flow

import android.os.Build
import androidx.lifecycle.viewModelScope
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success
import com.brirovex.garrebex.model.Selection
import com.brirovex.garrebex.model.Token
import com.brirovex.garrebex.model.request.Register
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel
import com.onesignal.OneSignal
import helpers.ComposeHelpers
import kotlinx.coroutines.launch

suspend fun submitRegistrationCoroutine(viewModel: RegisterViewModel) {
    // Reset the registerRequest instance
    viewModel.registerRequest.value = Register()

    // Populate the registerRequest with data from the ViewModel
    viewModel.registerRequest.value!!.apply {
        // A country must already be selected, because a null selection throws here before any
        // request is made.
        country_id = viewModel.selectedCountry.value!!.id
        firstname = viewModel.firstName.value
        lastname = viewModel.lastName.value
        phone = viewModel.phone.value
        email = viewModel.email.value
        password = viewModel.password.value
        password_confirmation = viewModel.passwordConfirmation.value
        reference_code = viewModel.referenceCode.value
        company_name = viewModel.companyName.value
        company_tax_number = viewModel.companyTaxNumber.value
        company_tax_office = viewModel.companyTaxOffice.value
        type = viewModel.type.value.toInt()
        pay_item_key = viewModel.payItemKey.value
        membership_type_key = viewModel.membershipTypeKey.value
        social_id = viewModel.socialId.value
        // social_type is assigned only for social sign-ups, and otherwise keeps the default from
        // the freshly created Register.
        if(viewModel.isSocial.value){
            social_type = 1
        }
        // Every agreement becomes an id and selected pair, so an empty agreements list submits an
        // empty array.
        agreement = arrayListOf()
        if (viewModel.agreements.value.isNotEmpty()) {
            for (agreement in viewModel.agreements.value) {
               this.agreement.add(Selection(agreement.id, agreement.selected))
            }
        }
        app_version = "1.0.9"
        val deviceState = OneSignal.getDeviceState()
        // Registration needs a OneSignal device state, whose userId becomes device_id.
        device_id = deviceState!!.userId
        device_model = Build.MODEL
        device_type = "A"
        device_version = Build.VERSION.SDK_INT.toString()
    }

    viewModel.isLoading.value = true

    when (val result = viewModel.apiRepository.register(viewModel.registerRequest.value!!)) {
        is Success -> {
            val token: Token = result.value!!
            // The token is saved in a separate coroutine on viewModelScope, so the error reset and
            // navigation below run without waiting for the save to finish.
            viewModel.viewModelScope.launch {
                viewModel.tokenStore.saveToken(token)
            }
            ComposeHelpers.resetState(viewModel.errorState)
            viewModel.isLoading.value = false
            viewModel.navigator.update(2)
        }
        is Failure -> {
            // When social registration fails, the social id and the prefilled personal fields are
            // cleared and isSocial is dropped, then an events update signals the change before the
            // error appears.
            if(viewModel.isSocial.value) {
                viewModel.isSocial.value = false
                viewModel.socialId.value = ""
                viewModel.firstName.value = ""
                viewModel.lastName.value = ""
                viewModel.email.value = ""
                viewModel.password.value = ""
                viewModel.passwordConfirmation.value = ""
                viewModel.events.update(1)
            }
            viewModel.errorState.value = Failure(null, ErrorKind.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }
        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class SubmitRegistrationCoroutine(viewModel: RegisterViewModel, completion: Any?) : app.coroutines.Task({ submitRegistrationCoroutine(viewModel) })
