/*
 * Fetches the profile address list for an AddressViewModel and picks out its invoice address,
 * written as a resumable coroutine body. The first pass sets isSaving and calls
 * getB2BProfileAddresses for users whose type is "2", or fetchProfileAddresses otherwise; label
 * marks the pending call so a resumed pass takes the delivered value as the response. On success
 * the whole list goes into errorMessage and the chosen entry into successMessage; on failure
 * loadingState carries the error. Both outcomes clear isSaving.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.profile

import results.Result as ApiResult
import app.result.ResultStatus
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel
import helpers.markLoaded
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DefaultInvoiceAddressLoader(
    val viewModel: AddressViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // state machine step: 0 = start, 1 = B2B call pending, 2 = regular call pending
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each launch gets a fresh instance over the same viewModel with label 0.
        return DefaultInvoiceAddressLoader(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as DefaultInvoiceAddressLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        val viewModel = this@DefaultInvoiceAddressLoader.viewModel
        val currentLabel = this@DefaultInvoiceAddressLoader.label

        val response: ApiResult<*>
        when (currentLabel) {
            0 -> {
                result.getOrThrow()
                viewModel.isSaving.value = true
                val repository = viewModel.accountRepository
                // A null user or any type other than "2" takes fetchProfileAddresses.
                val isB2BUser = viewModel.user.value?.type == "2"
                if (!isB2BUser) {
                    // label is set before the call so a resume enters branch 2 and reads the list
                    // from result.
                    this@DefaultInvoiceAddressLoader.label = 2
                    val outcome = repository.fetchProfileAddresses("", this@DefaultInvoiceAddressLoader)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                } else {
                    // B2B users use their own endpoint
                    this@DefaultInvoiceAddressLoader.label = 1
                    val outcome = repository.getB2BProfileAddresses("", this@DefaultInvoiceAddressLoader)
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
                // Null data or a value that is not Addresses throws here. successMessage then gets
                // the first entry whose is_invoice_address is 1, or null when no entry has it,
                // which includes an empty list.
                viewModel.errorMessage.value = response.data!! as Addresses

                // pick the invoice address
                viewModel.successMessage.value = viewModel.errorMessage.value!!.list.find { it?.is_invoice_address == 1 }

                // The load is marked done only after both the list and the chosen entry are
                // stored.
                viewModel.loadingState.markLoaded()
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
