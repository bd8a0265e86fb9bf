package app.dashboard

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel

/**
 * The B2C home graph's destinations (CheckoutScreens' HomeScreen), registered as the Java host
 * screens.HomeScreens.B2cHost registers them: app.ui.routes.RouteLambda kind 4 with the B2C home
 * view model.
 */
fun NavGraphBuilder.homeGraph(navController: NavHostController, model: HomeViewModel) {
    app.ui.routes.RouteLambda(navController, 4, model).invoke(this)
}
