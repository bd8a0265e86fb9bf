/*
 * Creates a new profile address from the form state of an AddressEditViewModel, written as a
 * resumable coroutine body. The first pass sets isSaving, copies form fields into an
 * Addresses.AddressesItem and calls storeProfileAddress2 when the user's type is "2", or
 * storeProfileAddress otherwise. label records which call is pending, so a resumed pass reads the
 * delivered value as the response instead of building the item again. Both paths end in one shared
 * tail that writes loadingState and clears isSaving.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.profile

import results.Result as ApiResult
import app.result.ResultStatus
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AddressCreateAction(
    val viewModel: AddressEditViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // state machine step: 0 = start, 1 = B2B call pending, 2 = regular call pending
    @JvmField
    var label = 0

    /**
     * Returns a fresh instance over the same viewModel with label 0, so every launch starts at the
     * first step; the incoming value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AddressCreateAction(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Starts the run with a successful Unit result, which the label 0 branch checks with
        // getOrThrow before touching any state.
        return (create(scope, completion) as AddressCreateAction).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        val viewModel = this@AddressCreateAction.viewModel
        val currentLabel = this@AddressCreateAction.label

        val response: ApiResult<*>

        when (currentLabel) {
            0 -> {
                result.getOrThrow()
                viewModel.isSaving.value = true
                val id = viewModel.room.value.toInt()
                val address_type1 = viewModel.addressType.value
                val address_name1 = viewModel.firstName.value
                // The local names follow the AddressesItem parameter each value fills, not the
                // form field it is read from: lastName fills firstname, companyName fills city,
                // and zipCode fills tax_number.
                val firstname1 = viewModel.lastName.value
                val lastname1 = viewModel.addressLine1.value
                val tax_office1 = viewModel.state.value
                val phone1 = viewModel.phoneNumber.value
                val city1 = viewModel.companyName.value
                val district_region1 = viewModel.note.value
                val zip_code1 = viewModel.addressDetail.value
                val address_11 = viewModel.buildingName.value
                val address_21 = viewModel.floor.value
                // A null selectedCountry throws here, after isSaving has already been set to true
                // and before any request is sent.
                val country_id1 = viewModel.selectedCountry.value!!.id
                val company_name1 = viewModel.district.value
                val tax_number1 = viewModel.zipCode.value
                val tax_id1 = viewModel.city.value
                val is_invoice_address1 = viewModel.selectedTab.value

                // the last constructor parameter keeps its default value
                val item = Addresses.AddressesItem(
                    null, id, address_type1, firstname1, lastname1, district_region1,
                    city1, phone1, address_name1, address_11, address_21, zip_code1, null, country_id1,
                    is_invoice_address1, null, tax_id1, tax_office1, tax_number1, company_name1
                )

                // Only an exact type of "2" picks the B2B endpoint; a null user or any other type
                // goes to storeProfileAddress.
                val isB2BUser = viewModel.user.value?.type == "2"
                val repository = viewModel.accountRepository
                if (!isB2BUser) {
                    // label is set before the call so that, when the repository later resumes this
                    // object, invokeSuspend enters branch 2 and takes the response from result.
                    this@AddressCreateAction.label = 2
                    val outcome = repository.storeProfileAddress(item, this@AddressCreateAction)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                } else {
                    this@AddressCreateAction.label = 1
                    val outcome = repository.storeProfileAddress2(item, this@AddressCreateAction)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                }
            }
            1 -> {
                // getOrThrow rethrows a failure delivered by the repository, which skips the tail
                // below and leaves isSaving true.
                response = result.getOrThrow() as ApiResult<*>
            }
            2 -> {
                response = result.getOrThrow() as ApiResult<*>
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        when (response) {
            is ApiResult.Success -> {
                // The success payload is the message of the General body; a null body or a null
                // message throws here before isSaving is cleared.
                viewModel.loadingState.value = ApiResult.Success((response.data as General?)?.message!!)
                viewModel.isSaving.value = false
            }

            is ApiResult.Failure -> {
                // Only the failure's message is carried over, wrapped again with
                // ResultStatus.ERROR and a null first argument.
                viewModel.loadingState.value = ApiResult.Failure(null, ResultStatus.ERROR, response.message)
                viewModel.isSaving.value = false
            }

            is ApiResult.Loading -> throw f9.f_2()
        }

        return Unit
    }
}
