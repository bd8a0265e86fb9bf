/*
 * Builds a B2BUserCustomers payload from the edit form fields and saves it for one customer,
 * storing either the server message or the error in savedState. isLoading is raised only after the
 * payload is built and lowered on both outcomes; the class runs this as a Task.
 */
package app.b2b.coroutines

import results.Result as Outcome
import network.Status
import com.brirovex.garrebex.model.reponse.Address
import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.model.request.B2BUserCustomers
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel

internal suspend fun UserCustomersEditViewModel.saveCustomerEdit(customerId: Int) {
    // Each cast throws if its field is null or of another type, which ends the call before any
    // request is sent.
    val homeCountry = (selectedCountry.value as CountryItem).id
    val firstNameSend = firstName.value as String
    val lastNameSend = lastName.value as String
    val emailSend = email.value as String
    val phoneSend = phoneNumber.value as String
    val addressSend = streetAddress.value as String
    val companySend = companyName.value as String
    // This local shadows the property: it holds the region's id, sent as the address country,
    // while homeCountry is the customer's own country.
    val selectedCountry = (selectedRegion.value as CountryItem).id
    val streetSend = streetAddress.value as String
    val cityNeighborhood = postalCode.value as String
    val cityRegion = cityName.value as String
    val taxNumberSend = taxNumber.value as String
    // Address fields mirror LoadCustomerEdit: taxNumber goes to long_address, streetAddress to
    // city, postalCode to neighborhood and cityName to zip_code. streetAddress also fills the
    // top-level city.
    val customerInfo = B2BUserCustomers(
        country_id = homeCountry,
        firstname = firstNameSend,
        lastname = lastNameSend,
        email = emailSend,
        phone = phoneSend,
        company_info = companySend,
        city = addressSend,
        is_active = true,
        addresses = Address(
            type = 1,
            long_address = taxNumberSend,
            city = streetSend,
            neighborhood = cityNeighborhood,
            zip_code = cityRegion,
            country_id = selectedCountry
        )
    )
    isLoading.value = true
    val res = userSession.saveCustomerEdit(customerId, customerInfo)
    when (res) {
        is Outcome.Success -> {
            res.data.let { savedState.value = Outcome.Success(res.data?.message!!) }
            isLoading.value = false
        }
        is Outcome.Failure -> {
            savedState.value = Outcome.Failure(null, Status.ERROR, res.message!!)
            isLoading.value = false
        }
        is Outcome.Loading -> {
            throw NoWhenBranchMatchedException()
        }
    }
}

class SaveCustomerEdit(model: UserCustomersEditViewModel, customerId: Int, completion: Any?) : app.coroutines.Task({ model.saveCustomerEdit(customerId) })
