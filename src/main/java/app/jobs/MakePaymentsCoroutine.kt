/*
 * Sends a payment to the repository and turns a non-empty response into the typed MakePayments
 * result. An empty response is reported through emptyResult and emptyMessage, and a failure goes
 * to errorState.
 */
package app.jobs

import com.google.gson.Gson
import com.brirovex.garrebex.model.request.MakePayments
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel
import helpers.ComposeHelpers
import results.Result

suspend fun makePaymentsCoroutine(model: PaymentsViewModel, payments: MakePayments) {

    model.apply {
        isLoading.value = true

        when (val result = repository.makePayments(payments)) {
            is Result.Success -> {
                val gson = Gson()
                val response = result.data!!
                // Serialising data back to JSON and parsing it again converts the loosely typed
                // payload into the response MakePayments class.
                val json = gson.toJson(response.data)
                // Emptiness is judged from the string form, so only a value that prints as "[]"
                // takes the empty branch. A null data prints "null" and is parsed.
                if ("${response.data}" != "[]") {
                    makePaymentsResult.value =
                        gson.fromJson(json, com.brirovex.garrebex.model.reponse.MakePayments::class.java)
                    // resultFlag set to true signals a ready result. sendFakeNotificationCoroutine
                    // sets it back to false.
                    resultFlag.value = true
                    ComposeHelpers.clearState(errorState)
                    isLoading.value = false
                } else {
                    emptyResult.value = true
                    emptyMessage.value = response.message
                    isLoading.value = false
                }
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

class MakePaymentsCoroutine(model: PaymentsViewModel, payments: MakePayments, completion: Any?) : app.coroutines.Task({ makePaymentsCoroutine(model, payments) })
