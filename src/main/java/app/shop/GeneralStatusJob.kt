/*
 * Asks the remote repository to delete data and shows the result in userFlow, isLoading and the
 * cart count. isLoading is true during the call and goes false after every outcome except Loading.
 * GeneralStatusJob wraps the call in app.coroutines.Task.
 */
package app.shop

import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.viewmodel.shop.MainViewModel
import helpers.ComposeHelpers
import helpers.CountHelper

suspend inline fun generalStatusJob(
    model: MainViewModel,
) {
    model.isLoading.value = true

    when (val delete = model.remoteRepository.deleteData()) {
        is Success<*> -> {
            // A Success response can still report a failure: when status is false, userFlow gets a
            // Failure carrying General.message.
            if ((delete.data as General).status) {
                ComposeHelpers.refresh(model.userFlow)
                model.isLoading.value = false
                // The cart count becomes 1 when status is true and 0 when it is false, and a
                // Failure response leaves it unchanged.
                CountHelper.setCount(1, model.cartCount)
            } else {
                model.userFlow.value =
                    Failure(
                        errorType = ErrorKind.ERROR,
                        message = (delete.data as General).message
                    )
                model.isLoading.value = false
                CountHelper.setCount(0, model.cartCount)
            }

        }

        is Failure -> {
            model.userFlow.value =
                Failure(
                    errorType = ErrorKind.ERROR,
                    message = delete.message
                )
            model.isLoading.value = false

        }

        is Loading -> throw f9.f_2()
    }
}

class GeneralStatusJob(model: MainViewModel, completion: Any?) : app.coroutines.Task({ generalStatusJob(model) })
