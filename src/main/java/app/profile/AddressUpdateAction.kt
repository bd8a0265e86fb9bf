/*
 * Sends the edited form of an AddressEditViewModel as an update to the address whose id is held in
 * selectedCity, written as a resumable coroutine body. The first pass sets isSaving, builds an
 * Addresses.AddressesItem with the same field pairings as AddressCreateAction, and calls
 * updateB2bProfileAddress when the user's type is "2", or updateProfileAddress otherwise, passing
 * both the id and the item. label marks the pending call, so a resumed pass reads the delivered
 * value as the response. Both outcomes update loadingState and clear isSaving.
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

internal class AddressUpdateAction(
    val viewModel: AddressEditViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // state machine step: 0 = start, 1 = B2B call pending, 2 = regular call pending
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A fresh instance over the same viewModel with label 0 is made for each launch.
        return AddressUpdateAction(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as AddressUpdateAction).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        val viewModel = this@AddressUpdateAction.viewModel
        val currentLabel = this@AddressUpdateAction.label

        val response: ApiResult<*>

        when (currentLabel) {
            0 -> {
                result.getOrThrow()
                viewModel.isSaving.value = true
                // The item's id is taken from room with toInt(), separate from the selectedCity id
                // that picks which address is updated.
                val id = viewModel.room.value.toInt()
                val address_type1 = viewModel.addressType.value
                val address_name1 = viewModel.firstName.value
                // Local names match the AddressesItem parameter each value fills, not the source
                // field: lastName fills firstname and addressLine1 fills lastname.
                val firstname1 = viewModel.lastName.value
                val lastname1 = viewModel.addressLine1.value
                val tax_office1 = viewModel.state.value
                val phone1 = viewModel.phoneNumber.value
                val city1 = viewModel.companyName.value
                val district_region1 = viewModel.note.value
                val zip_code1 = viewModel.addressDetail.value
                val address_11 = viewModel.buildingName.value
                val address_21 = viewModel.floor.value
                // A null selectedCountry throws here with isSaving already true and no request
                // sent.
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

                val isB2BUser = viewModel.user.value?.type == "2"
                val repository = viewModel.accountRepository
                if (!isB2BUser) {
                    // Both branches need a non-null selectedCity; a null value throws before label
                    // changes.
                    val id1 = viewModel.selectedCity.value!!
                    // label is set before the call so a resume enters branch 2 and takes the
                    // response from result.
                    this@AddressUpdateAction.label = 2
                    val outcome = repository.updateProfileAddress(id1, item, this@AddressUpdateAction)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                } else {
                    val id2 = viewModel.selectedCity.value!!
                    this@AddressUpdateAction.label = 1
                    val outcome = repository.updateB2bProfileAddress(id2, item, this@AddressUpdateAction)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                }
            }
            1 -> {
                // getOrThrow rethrows a repository failure, skipping the state updates below.
                response = result.getOrThrow() as ApiResult<*>
            }
            2 -> {
                response = result.getOrThrow() as ApiResult<*>
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        when (response) {
            is ApiResult.Success -> {
                // The General body's message becomes the Success payload; a null body or a null
                // message throws before isSaving is cleared.
                viewModel.loadingState.value = ApiResult.Success((response.data as General?)?.message!!)
                viewModel.isSaving.value = false
            }

            is ApiResult.Failure -> {
                viewModel.loadingState.value = ApiResult.Failure(null, ResultStatus.ERROR, response.message)
                viewModel.isSaving.value = false
            }

            is ApiResult.Loading -> throw f9.f_2()
        }

        return Unit
    }
}
