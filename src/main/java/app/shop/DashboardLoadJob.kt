package app.shop

import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.reponse.Dashboard
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel
import helpers.ComposeHelpers

/**
 * Loads the shop home's dashboard (HomeDataLoader launches it with the other home loads): the
 * banners become the fetched items and homeFlow is refreshed, as after a favourite change
 * (dashboardReloadJob); a failure is shown through homeFlow.
 */
suspend fun dashboardLoadJob(model: HomeViewModel) {
    model.isLoading.value = true
    when (val dashboard = model.remoteRepository.fetchDashboard()) {
        is Success<*> -> {
            model.banners.value = (dashboard.data as Dashboard).items
            ComposeHelpers.refresh(model.homeFlow)
            model.isLoading.value = false
        }
        is Failure -> {
            model.homeFlow.value = Failure(errorType = ErrorKind.ERROR, message = dashboard.message)
            model.isLoading.value = false
        }
        is Loading -> throw f9.f_2()
    }
}

class DashboardLoadJob(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ dashboardLoadJob(model) })
