/*
 * Loads the profile addresses for model.addressId into profileAddresses, choosing the B2B or
 * regular repository call from the user's type, with isLoading true until a result is handled.
 */
package app.shop

import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel
import helpers.ComposeHelpers

suspend fun addressDetailLoader(model: ShopAddressViewModel) {
    model.isLoading.value = true
    // Only a type of exactly "2" uses getB2BProfileAddresses.
    val result = if ((model.user.value as User?)?.type == "2") {
        model.repository.getB2BProfileAddresses(
            model.addressId.value as String?
        )
    } else {
        model.repository.fetchProfileAddresses(
            model.addressId.value as String?,
        )
    }
    when (result) {
        is Success -> {
            // A Success with null data throws before the state is reset.
            model.profileAddresses.value = result.data!!
            ComposeHelpers.resetState(model.addressListState)
            model.isLoading.value = false
        }

        is Failure -> {
            model.addressListState.value =
                Failure(null, ErrorKind.ERROR, result.message)
            model.isLoading.value = false
        }

        is Loading -> {
            // A Loading result ends the call with an exception.
            throw f9.f_2()
        }
    }
}

class AddressDetailLoader(model: ShopAddressViewModel, completion: Any?) : app.coroutines.Task({ addressDetailLoader(model) })
