/*
 * Sends one setting's new status and rewrites the matching entry of firstState only when the
 * result is Success. isLoading stays on while the request runs, and a failure leaves the list
 * unchanged and shows an error alert.
 */
package app.viewmodel.tasks

import app.result.ErrorKind
import app.result.Failure
import app.result.Loading
import app.result.Success
import com.brirovex.garrebex.model.request.NotificationSetting
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel
import helpers.clear

// Written from its caller (ToggleStatusAction passes the item's id and its flipped status):
// POST update-notification-settings; on success the shown item takes the new status.
suspend fun updateNotificationSettingTask(id: Int, status: Boolean, viewModel: NotificationSettingViewModel) {
    viewModel.isLoading.value = true
    // The Boolean is sent as 1 or 0, so status true sends NotificationSetting(id, 1).
    when (val result = viewModel.apiRepository.updateNotificationSettings(NotificationSetting(id, if (status) 1 else 0))) {
        is Success -> {
            // Each entry with this id is copied with the new status and the others are kept, so an
            // id missing from the list changes nothing.
            viewModel.firstState.value = viewModel.firstState.value.map { if (it.id == id) it.copy(status = status) else it }
            viewModel.status.clear()
            viewModel.isLoading.value = false
        }

        is Failure -> {
            viewModel.status.value = Failure(null, ErrorKind.ERROR, result.message.orEmpty())
            viewModel.isLoading.value = false
        }

        is Loading -> TODO()
    }
}

class UpdateNotificationSettingTask(id: Int, status: Boolean, viewModel: NotificationSettingViewModel, completion: Any?) :
    app.coroutines.Task({ updateNotificationSettingTask(id, status, viewModel) })
