package app.b2b.coroutines

import results.Result as Outcome
import network.Status
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel
import helpers.clearError

internal suspend fun UserCustomersEditViewModel.loadCustomerEdit(customerId: Int) {
    isLoading.value = true
    val res = userSession.loadCustomerEdit(customerId)
    when (res) {
        is Outcome.Success -> {
            selectedCustomer.value = res.data!!
            val findFlag = selectedCountryCode.value.find {
                it.id == selectedCustomer.value?.country?.id
            }
            val findAddress = selectedCountryCode.value.find {
                it.id == selectedCustomer.value!!.addresses.country.id
            }
            val customerCountry = selectedCustomer.value!!.addresses
            selectedCountry.value = findFlag
            if (selectedCountry.value == null) {
                selectedCountry.value = selectedCountryCode.value.find {
                     it.id == selectedCustomer.value?.country?.id
                }
            }
            selectedRegion.value = findAddress
            firstName.value = selectedCustomer.value?.firstname.toString()
            lastName.value = selectedCustomer.value?.lastname.toString()
            email.value = selectedCustomer.value?.email.toString()
            phoneNumber.value = selectedCustomer.value?.phone.toString()
            companyName.value = selectedCustomer.value?.company_info.toString()
            taxNumber.value = customerCountry?.long_address.toString()
            streetAddress.value = customerCountry?.city.toString()
            postalCode.value = customerCountry?.neighborhood.toString()
            cityName.value = customerCountry?.zip_code.toString()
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
