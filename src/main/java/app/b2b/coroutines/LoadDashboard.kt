/*
 * Fetches dashboard data into dashboardData, while the dashboard field carries the status. On
 * success the status is reset, and on failure it becomes an error Failure. isLoading is raised
 * before the request and cleared in both outcomes.
 */
package app.b2b.coroutines

import results.Result
import app.network.ResultStatus
import app.state.resetState
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel

internal suspend fun DashboardViewModel.loadDashboard() {
    isLoading.value = true

    apiRepository.getDashboard().let {
        when {
            it is Result.Success -> {
                dashboardData.value = it.data!!
                dashboard.resetState()
                isLoading.value = false
            }

            it is Result.Failure -> {
                dashboard.value = Result.Failure(null, ResultStatus.ERROR, it.message)
                isLoading.value = false
            }
            it is Result.Loading -> TODO()
        }
    }
}

class LoadDashboard(model: DashboardViewModel, completion: Any?) : app.coroutines.Task({ model.loadDashboard() })
