/*
 * Collects the view model's stored preference flow and passes each value to n1_2(4, this);
 * CollectDashboard wraps that suspending collection in a Task.
 */
package app.b2b.coroutines

import androidx.compose.ui.platform.n1_2
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel

internal suspend fun DashboardViewModel.collectDashboard() {
    dataStoreRepository
        .preferenceFlow
        .collect(n1_2(4, this))
}

class CollectDashboard(model: DashboardViewModel, completion: Any?) : app.coroutines.Task({ model.collectDashboard() })
