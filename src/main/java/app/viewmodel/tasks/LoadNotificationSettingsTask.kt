/*
 * Turns isLoading on, asks the repository for the settings, then on success stores them and clears
 * status, or on failure puts an error alert in status. isLoading goes off after either outcome,
 * and the class wraps the call as a Task bound to one view model.
 */
package app.viewmodel.tasks

import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel
import helpers.clear

// Written from its callers (NotificationSettingsRefresh launches it; the screen reads firstState,
// status and isLoading): GET notification-settings into the settings list.
suspend fun loadNotificationSettingsTask(viewModel: NotificationSettingViewModel) {
    viewModel.isLoading.value = true
    when (val result = viewModel.apiRepository.notificationSettings()) {
        is Success -> {
            // A null data list is stored as an empty list.
            viewModel.firstState.value = result.data.orEmpty().toList()
            viewModel.status.clear()
            viewModel.isLoading.value = false
        }

        is Failure -> {
            // The alert always has kind ERROR, and a null message becomes empty text.
            viewModel.status.value = Failure(null, ErrorKind.ERROR, result.message.orEmpty())
            viewModel.isLoading.value = false
        }

        is Loading -> TODO()
    }
}

class LoadNotificationSettingsTask(viewModel: NotificationSettingViewModel, completion: Any?) : app.coroutines.Task({ loadNotificationSettingsTask(viewModel) })
