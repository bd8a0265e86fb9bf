/*
 * Confirms the selected demand through the API repository by sending its code as a Demand request.
 * On success the view model is marked as submitting and the form is reset; on failure the server
 * message is published as an error.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.request.Demand
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import results.Result as Outcome

suspend fun PelsaBexViewModel.confirmDemand() {
    // Throws if no demand is selected, before the loading flag is raised.
    val code = Demand(_selectedDemand.value!!.code)
    _isLoading.value = true

    when (
        val response = apiRepository.confirmDemand(
            code
        )
    ) {
        is Outcome.Success -> {
            _isSubmitting.value = true
            resetForm(true)
        }

        is Outcome.Failure -> {
            _loadingState.value = Outcome.Failure(
                errorKind =
                Outcome.ErrorKind.ERROR,
                message =
                response.message
            )
            _isLoading.value = false
        }

        is Outcome.Loading -> throw f9.f_2()
    }
}

class ConfirmDemand(model: PelsaBexViewModel, completion: Any?) : app.coroutines.Task({ model.confirmDemand() })
