/*
 * Fetches notification data with the argument "1", reads its count and passes it to CountHelper to
 * update the HomeViewModel's unreadCount, then resets banners. Unlike the other loaders, it sets
 * no loading flag.
 */
package app.b2b.coroutines

import com.google.gson.Gson
import com.brirovex.garrebex.model.reponse.NotificationCount
import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel
import helpers.ComposeHelpers
import state.CountHelper

suspend fun LoadNotificationCount(model: HomeViewModel) {
    when (val result = model.apiRepository.fetchNotification("1")) {
        is resource.Success -> {
            val gson = Gson()
            // the generic payload is re-serialized to read it as a NotificationCount
            val item: NotificationCount =
                gson.fromJson(
                    gson.toJson(result.data!!.data),
                    NotificationCount::class.java
                )
            CountHelper.updateCount(item.count, model.unreadCount)
            ComposeHelpers.resetState(state = model.banners)

        }

        is resource.Failure -> {
            // A failed fetch is ignored, so the previous unread count stays as it was.
            Unit
        }

        is resource.Loading -> {
            TODO()
        }
    }
}
