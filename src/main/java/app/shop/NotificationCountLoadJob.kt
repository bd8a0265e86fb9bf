/*
 * Fetches notifications and, on success, passes the decoded count to CountHelper.setCount with the
 * model's pageIndex, then refreshes homeFlow. Failure changes nothing. NotificationCountLoadJob
 * runs the call as an app.coroutines.Task.
 */
package app.shop

import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.google.gson.Gson
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.reponse.NotificationCount
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel
import helpers.ComposeHelpers
import helpers.CountHelper

suspend inline fun notificationCountLoadJob(
    model: HomeViewModel
) {
    when(val notification = model.remoteRepository.fetchNotification("1")){
        is Success<*> -> {
            val gson = Gson()
            // Gson writes General.data out as JSON text and then reads it back as a
            // NotificationCount, which turns whatever form data was parsed into into the typed
            // class.
            val jsonData = gson.toJson((notification.data as General).data)
            val countObj : NotificationCount = gson.fromJson(jsonData, NotificationCount::class.java)
            CountHelper.setCount(countObj.count, model.pageIndex)
            ComposeHelpers.refresh(model.homeFlow)
        }
        is Failure -> Unit
        is Loading -> {
            throw  f9.f_2()
        }
    }
}

class NotificationCountLoadJob(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ notificationCountLoadJob(model) })
