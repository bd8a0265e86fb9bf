/*
 * Deletes the profile address whose id is held in selectedCity, written as a resumable coroutine
 * body. The first pass sets isSaving and calls deleteB2BProfileAddress for users whose type is
 * "2", or deleteProfileAddress otherwise; label records the pending call so a resumed pass takes
 * the delivered value as the response. Success and failure both update loadingState and clear
 * isSaving.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.profile

import results.Result as ApiResult
import app.result.ResultStatus
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AddressDeleteAction(
    val viewModel: AddressEditViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // state machine step: 0 = start, 1 = B2B call pending, 2 = regular call pending
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a fresh instance over the same viewModel with label 0 for each launch.
        return AddressDeleteAction(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as AddressDeleteAction).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        val viewModel = this@AddressDeleteAction.viewModel
        val currentLabel = this@AddressDeleteAction.label

        val response: ApiResult<*>
        when (currentLabel) {
            0 -> {
                result.getOrThrow()
                viewModel.isSaving.value = true
                val user = viewModel.user.value
                // A null user counts as non-B2B, so it takes the deleteProfileAddress path.
                val isB2BUser = user?.type == "2"
                val repository = viewModel.accountRepository
                if (!isB2BUser) {
                    // selectedCity must hold the id; a null value throws here with isSaving
                    // already true and no request sent.
                    val id = viewModel.selectedCity.value!!
                    this@AddressDeleteAction.label = 2
                    val outcome = repository.deleteProfileAddress(id, this@AddressDeleteAction)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                } else {
                    val id1 = viewModel.selectedCity.value!!
                    // Setting label before the call lets a later resume enter branch 1 and read
                    // the response from result.
                    this@AddressDeleteAction.label = 1
                    val outcome = repository.deleteB2BProfileAddress(id1, this@AddressDeleteAction)
                    if (outcome === coroutine_suspended) return coroutine_suspended
                    response = outcome as ApiResult<*>
                }
            }
            1 -> {
                // getOrThrow rethrows an exception delivered by the repository, bypassing the
                // state updates below.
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
