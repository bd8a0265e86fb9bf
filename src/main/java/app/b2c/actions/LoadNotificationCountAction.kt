package app.b2c.actions

import com.google.gson.Gson
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.reponse.NotificationCount
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel
import resource.Failure
import resource.Loading
import resource.Success
import util.CountHelper

suspend fun loadNotificationCountAction(model: HomeViewModel) {
    when (val res = model.repository.fetchNotification(type = "1")) {
        is Success -> {
            val gson = Gson()
            // Round-trips the untyped data field through JSON to map it onto NotificationCount.
            // The response value must be a General.
            val count = gson.fromJson(gson.toJson((res.value!! as General).data),
                NotificationCount::class.java)
            CountHelper.setIntValue(count.count, model.unreadCount)
        }
        is Failure -> Unit
        is Loading -> TODO()
    }
}

class LoadNotificationCountAction(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ loadNotificationCountAction(model) })
