/*
 * Sends a FakeNotification through the repository using the payments view model. On success
 * resultFlag goes back to false and errorState is cleared. On failure errorState holds the
 * message. This file defines no Task wrapper.
 */
package app.jobs

import com.brirovex.garrebex.model.request.FakeNotification
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel
import helpers.ComposeHelpers
import results.Result

suspend fun sendFakeNotificationCoroutine(model: PaymentsViewModel, notification: FakeNotification) {

    model.apply {
        isLoading.value = true
        // isLoading is cleared on both outcomes. A Loading result throws instead.
        when (val result = repository.sendFakeNotification(notification)) {
            is Result.Success -> {
                resultFlag.value = false
                ComposeHelpers.clearState(errorState)
                isLoading.value = false
            }

            is Result.Failure -> {
                errorState.value =
                    Result.Failure(null, errorKind = Result.ErrorKind.ERROR, message = result.message)
                isLoading.value = false
            }

            is Result.Loading -> throw NoWhenBranchMatchedException()
        }
    }
}
