package tasks

import app.shop.dashboardReloadJob
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel

/** A signed-in user's favourite tap on a dashboard sub item: toggles it and reloads the dashboard (dashboardReloadJob). */
class HomeSubItemTask(model: HomeViewModel, itemId: Int, completion: Any?) : app.coroutines.Task({ dashboardReloadJob(model, itemId) })
