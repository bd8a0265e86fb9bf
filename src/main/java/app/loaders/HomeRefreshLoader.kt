package app.loaders

import app.b2b.coroutines.LoadNotificationCount
import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel

/** The B2B home's refresh (app/order/ui HomeRefreshCoroutine): the unread notification count. */
class HomeRefreshLoader(model: HomeViewModel, completion: Any?) : app.coroutines.Task({ LoadNotificationCount(model) })
