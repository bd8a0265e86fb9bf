/*
 * Checks an item's favorite status, then reloads the dashboard banners and home state. Only the
 * status call runs in the caller's coroutine. The dashboard fetch runs in a child launched on
 * viewModelScope, so dashboardReloadJob returns before banners or isLoading change.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.reponse.Dashboard
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel
import helpers.ComposeHelpers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend inline fun dashboardReloadJob(
    model: HomeViewModel,
    itemId: Int,
) {
    // Only Success continues. Failure sets an error state on homeFlow; Loading throws before
    // homeFlow or isLoading change.
    val favoriteRemove = model.remoteRepository.fetchFavoriteStatus(itemId)
    when (favoriteRemove) {
        is Success -> {
            // homeFlow stays Loading until the launched coroutine writes a refresh or a Failure.
            model.homeFlow.value = Loading()
            model.viewModelScope.launch {
                model.isLoading.value = true
                when (val dashboard = model.remoteRepository.fetchDashboard()) {
                    is Success<*> -> {
                        // If the payload is not a Dashboard, this cast fails inside the launched
                        // coroutine, not in the caller of this function.
                        val items = (dashboard.data as Dashboard).items
                        // Clearing and then appending leaves banners equal to items, so three old
                        // banners and two items give two banners.
                        model.banners.value = emptyList()
                        model.banners.value += items
                        delay(200)
                        ComposeHelpers.refresh(model.homeFlow)
                        model.isLoading.value = false
                    }
                    is Failure -> {
                        model.homeFlow.value =
                            Failure(
                                errorType = ErrorKind.ERROR,
                                message = dashboard.message,
                            )
                        model.isLoading.value = false
                    }
                    is Loading -> throw f9.f_2()
                }
            }
        }
        is Failure -> {
            // This path leaves isLoading untouched, because only the launched block raises it.
            model.homeFlow.value =
                Failure(
                    errorType = ErrorKind.ERROR,
                    message = favoriteRemove.message,
                )
        }
        is Loading -> throw  f9.f_2()
    }
}
