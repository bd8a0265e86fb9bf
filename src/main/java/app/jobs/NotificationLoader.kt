/*
 * Fetches notifications with a null argument, turns the response into a Notification through a
 * Gson round trip, and replaces notificationsState with its data. isLoading is set true before the
 * call and false in both branches, and tokenState is reset on success or set to an ERROR Failure
 * otherwise.
 */
package app.jobs

import com.google.gson.Gson
import com.brirovex.garrebex.model.reponse.Notification
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel
import f9.f_2
import helpers.resetState
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success

class NotificationLoader(private val viewModel: NotificationViewModel) : app.coroutines.Task() {
    constructor(viewModel: NotificationViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.value=true
        when(val result=viewModel.repository.fetchNotifications(null)){
            is Success -> {
                val gson= Gson()
                // The response is serialized to JSON and parsed back as Notification, so Gson
                // fills only the Notification fields whose JSON names appear in the response.
                val temp:String?= gson.toJson(result.data!!)
                // Blank text or an empty JSON array "[]" skips the update and leaves the current
                // list as it is.
                if (!temp.isNullOrBlank() && temp != "[]") {
                    val notifications=gson.fromJson(temp, Notification::class.java)
                    // the list is cleared before the new items are added
                    viewModel.notificationsState.value=emptyList()
                    // Because the list was just emptied, plus yields only notifications.data; two
                    // new items give a two-item list whatever was shown before.
                    viewModel.notificationsState.value=notifications.data.plus(viewModel.notificationsState.value)
                }
                viewModel.tokenState.resetState()
                viewModel.isLoading.value=false
            }
            is Failure -> {
                viewModel.tokenState.value = Failure(null, ErrorKind.ERROR, result.message!!)
                viewModel.isLoading.value=false
            }
            is Loading->throw f_2()
        }
    }
}
