/*
 * Loads one customer and fills the edit form fields on UserCustomersEditViewModel from it, then
 * validates the form. Country and region selections are looked up by id in selectedCountryCode, so
 * LoadCountries2 must have filled that list first. Errors go to savedState.
 */
package app.b2b.coroutines

import results.Result as Outcome
import network.Status
import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel
import helpers.clearError

internal suspend fun UserCustomersEditViewModel.loadCustomerEdit(customerId: Int) {
    isLoading.value = true
    val res = userSession.loadCustomerEdit(customerId)
    when (res) {
        is Outcome.Success -> {
            val customer = res.data!!
            selectedCustomer.value = customer
            // If selectedCountryCode does not hold a list, this cast throws; an empty list leaves
            // both lookups null.
            @Suppress("UNCHECKED_CAST") val countries = selectedCountryCode.value as List<CountryItem>
            val findFlag = countries.find {
                it.id == customer.country?.id
            }
            val findAddress = countries.find {
                it.id == customer.addresses.country.id
            }
            val customerCountry = customer.addresses
            selectedCountry.value = findFlag
            if (selectedCountry.value == null) {
                selectedCountry.value = countries.find {
                     it.id == customer.country?.id
                }
            }
            selectedRegion.value = findAddress
            firstName.value = customer.firstname.toString()
            lastName.value = customer.lastname.toString()
            email.value = customer.email.toString()
            phoneNumber.value = customer.phone.toString()
            companyName.value = customer.company_info.toString()
            // Address fields are stored crosswise: long_address goes to taxNumber, city to
            // streetAddress, neighborhood to postalCode and zip_code to cityName, and
            // SaveCustomerEdit writes them back with the same pairing. A null addresses value
            // becomes the text "null".
            taxNumber.value = customerCountry?.long_address.toString()
            streetAddress.value = customerCountry?.city.toString()
            postalCode.value = customerCountry?.neighborhood.toString()
            cityName.value = customerCountry?.zip_code.toString()
            // Runs only after every field is set, so validation sees the loaded values.
            validateForm()
            clearError(savedState)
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

class LoadCustomerEdit(model: UserCustomersEditViewModel, customerId: Int, completion: Any?) : app.coroutines.Task({ model.loadCustomerEdit(customerId) })
