/*
 * Loads one address by id and copies it into the edit form of an AddressEditViewModel, written as
 * a resumable coroutine body. The first pass sets isSaving and calls editProfileAddress2 for users
 * whose type is "2", or fetchProfileAddressesById otherwise, with label marking the pending call
 * for the resumed pass. On success the item is kept in selectedDistrict, every form field is
 * filled from it, the country is matched against selectedOption, and updateSubmitState runs last.
 * The form fields written here are the ones AddressCreateAction and AddressUpdateAction later read
 * back to build their requests.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.profile

import results.Result as ApiResult
import app.result.ResultStatus
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel
import helpers.markLoaded
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AddressLoader(
    val addressId: Int,
    val viewModel: AddressEditViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // state machine step: 0 = start, 1 = B2B call pending, 2 = regular call pending
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps addressId as well as viewModel, because the request on the first pass
        // needs it.
        return AddressLoader(addressId, viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as AddressLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        val viewModel = this@AddressLoader.viewModel
        val addressId = this@AddressLoader.addressId
        val currentLabel = this@AddressLoader.label

        val response: ApiResult<*>
        when (currentLabel) {
            0 -> {
                result.getOrThrow()
                viewModel.isSaving.value = true
                val user = viewModel.user.value
                // Only an exact type of "2" selects the B2B call; a null user falls through to
                // fetchProfileAddressesById.
                val isB2BUser = user?.type == "2"
                val repository = viewModel.accountRepository
                if (!isB2BUser) {
                    this@AddressLoader.label = 2
                    val outcome = repository.fetchProfileAddressesById(addressId, this@AddressLoader)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                } else {
                    // label is set before the call so a resume enters branch 1 and reads the item
                    // from result.
                    this@AddressLoader.label = 1
                    val outcome = repository.editProfileAddress2(addressId, this@AddressLoader)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                }
            }
            1 -> {
                response = result.getOrThrow() as ApiResult<*>
            }
            2 -> {
                response = result.getOrThrow() as ApiResult<*>
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        when (response) {
            is ApiResult.Success -> {
                // Every assignment below reads selectedDistrict, so it must be set first; null
                // data or a value of another type throws here before any form field changes.
                viewModel.selectedDistrict.value = response.data!! as Addresses.AddressesItem

                viewModel.loadingState.markLoaded()
                // isSaving is cleared before the fields are filled, so a throw further down leaves
                // it false with a partly filled form.
                viewModel.isSaving.value = false

                //set values
                viewModel.firstName.value = viewModel.selectedDistrict.value?.address_name?.toString() ?: ""
                // Each field takes one item property as text; a null property becomes an empty
                // string. AddressCreateAction and AddressUpdateAction read these
                // same pairings back (firstName goes back to address_name, lastName to firstname).
                // A change here needs the same change there.
                viewModel.phoneNumber.value = viewModel.selectedDistrict.value?.phone?.toString() ?: ""
                viewModel.companyName.value = viewModel.selectedDistrict.value?.city?.toString() ?: ""
                viewModel.lastName.value = viewModel.selectedDistrict.value?.firstname?.toString() ?: ""
                viewModel.addressLine1.value = viewModel.selectedDistrict.value?.lastname?.toString() ?: ""
                viewModel.city.value = viewModel.selectedDistrict.value?.tax_id?.toString() ?: ""
                viewModel.state.value = viewModel.selectedDistrict.value?.tax_office?.toString() ?: ""
                viewModel.zipCode.value = viewModel.selectedDistrict.value?.tax_number?.toString() ?: ""
                viewModel.note.value = viewModel.selectedDistrict.value?.district_region?.toString() ?: ""
                viewModel.addressDetail.value = viewModel.selectedDistrict.value?.zip_code?.toString() ?: ""
                viewModel.buildingName.value = viewModel.selectedDistrict.value?.address_1?.toString() ?: ""
                viewModel.floor.value = viewModel.selectedDistrict.value?.address_2?.toString() ?: ""
                viewModel.district.value = viewModel.selectedDistrict.value?.company_name?.toString() ?: ""

                // select the country of the loaded address
                viewModel.selectedCountry.value = viewModel.selectedOption.value.firstOrNull {
                    // When no entry in selectedOption has an id equal to the address's country id,
                    // selectedCountry becomes null, and a later create or update then throws at
                    // its selectedCountry read.
                    it.id == viewModel.selectedDistrict.value?.country?.id
                }

                //set invoiceAddress
                viewModel.addressType.value = viewModel.selectedDistrict.value?.address_type!!
                viewModel.selectedTab.value = viewModel.selectedDistrict.value?.is_invoice_address!!
                // Runs after all the fields and the country are set, so it sees the whole loaded
                // address.
                viewModel.updateSubmitState()
            }

            is ApiResult.Failure -> {
                // On failure the form fields keep their previous values; only loadingState and
                // isSaving change.
                viewModel.loadingState.value = ApiResult.Failure(null, ResultStatus.ERROR, response.message)
                viewModel.isSaving.value = false
            }

            is ApiResult.Loading -> throw f9.f_2()
        }

        return Unit
    }
}
