package app.b2b.coroutines

import com.brirovex.garrebex.model.reponse.Address
import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.request.B2BUserCustomers
import results.Result
import com.brirovex.garrebex.model.Status
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel

/**
 * Builds a customer request from the form state, saves it and clears the form on success.
 */
public suspend fun UserCustomersSaveLoader(viewModel: UserCustomersViewModel) {
    // These casts throw if no region or city is selected, so the request is never sent without
    // both.
    val region = viewModel.selectedRegion.value as CountryItem
    val regionId = region.id
    // Text fields are cast as nullable, so unset fields go into the request as empty strings.
    val firstname = viewModel.firstName.value as String?
    val lastname = viewModel.lastName.value as String?
    val email = viewModel.email.value as String?
    val phoneNumber = viewModel.phoneNumber.value as String?
    val companyName = viewModel.companyName.value as String?
    val city = viewModel.selectedCity.value as CountryItem
    val cityId = city.id
    // The address fields as the form writes them (app.ui.customeredit.ViewModelTextUpdater): City
    // into postalCode (kind 1), Neighbourhood into taxNumber (2), Zip into cityName (3), Address
    // into streetAddress (5).
    val cityTitle = viewModel.postalCode.value as String?
    val neighborhood = viewModel.taxNumber.value as String?
    val zipCode = viewModel.cityName.value as String?
    val longAddress = viewModel.streetAddress.value as String?
    val addressInfo = Address(
        type = 1,
        long_address = longAddress.orEmpty(),
        city = cityTitle.orEmpty(),
        neighborhood = neighborhood.orEmpty(),
        zip_code = zipCode.orEmpty(),
        country_id = cityId
    )
    // is_active is always true, and the address always has type 1.
    val requestBody = B2BUserCustomers(
        country_id = regionId,
        firstname = firstname.orEmpty(),
        lastname = lastname.orEmpty(),
        email = email.orEmpty(),
        phone = phoneNumber.orEmpty(),
        company_info = companyName.orEmpty(),
        city = cityTitle.orEmpty(),
        is_active = true,
        addresses = addressInfo
    )
    // isLoading is set only after the request is built, so a failed cast above leaves it
    // untouched.
    viewModel.isLoading.value = true
    when (val result = viewModel.userSession.saveCustomer(requestBody)) {
        is Result.Success -> {
            // Throws if the success data is not a General or carries no message.
            viewModel.savedState.value = Result.Success((result.data as General?)?.message!!)
            viewModel.isLoading.value = false
            // On success, selections go back to null, text fields become empty strings, and submit
            // is disabled.
            viewModel.selectedRegion.value = null
            viewModel.selectedCity.value = null
            viewModel.isSubmitEnabled.value = false
            viewModel.firstName.value = ""
            viewModel.lastName.value = ""
            viewModel.email.value = ""
            viewModel.phoneNumber.value = ""
            viewModel.companyName.value = ""
            viewModel.streetAddress.value = ""
            viewModel.postalCode.value = ""
            viewModel.taxNumber.value = ""
            viewModel.cityName.value = ""
        }

        is Result.Failure -> {
            // On failure the form keeps every entered value.
            viewModel.savedState.value = Result.Failure(null, Status.ERROR, result.message!!)
            viewModel.isLoading.value = false
        }

        is Result.Loading -> TODO()
    }
}

class UserCustomersSaveLoader(viewModel: UserCustomersViewModel, completion: Any?) : app.coroutines.Task({ UserCustomersSaveLoader(viewModel) })
