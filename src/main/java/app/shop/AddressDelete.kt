/*
 * Deletes one saved address by id and reports the outcome to the shop address view model. It picks
 * the B2B or the regular endpoint from the signed-in user's type. It raises isLoading for the
 * request and lowers it on either outcome, writing the server message or the error into
 * resultState. The secondary constructor drops its completion argument, and the scope-taking
 * invoke just runs the no-argument one.
 */
package app.shop

import results.Result

import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel

class AddressDelete(
    private val viewModel: ShopAddressViewModel,
    private val addressId : Int
) : app.coroutines.Task(){
    constructor(viewModel: ShopAddressViewModel, addressId: Int, completion: Any?) : this(viewModel, addressId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()


    suspend operator fun invoke(){
        viewModel.isLoading.value = true
        // A user whose type is the text "2" goes to deleteB2BProfileAddress. Any other type, or no
        // user at all, goes to deleteProfileAddress.
        val isBrandUser = (viewModel.user.value as User?)?.type == "2"
        (if (!isBrandUser) viewModel.repository.deleteProfileAddress(addressId) else
            viewModel.repository.deleteB2BProfileAddress(addressId))
                .let { result ->
                    when (result) {
                        is Result.Failure -> {
                            viewModel.resultState.value = Result.Failure(null, Status.ERROR, result.message)
                            viewModel.isLoading.value = false
                        }
                        is Result.Loading -> TODO()
                        is Result.Success -> {
                            viewModel.resultState.value = Result.Success(result.data?.message!!)
                            viewModel.isLoading.value = false
                        }
                    }
                }

    }
}
