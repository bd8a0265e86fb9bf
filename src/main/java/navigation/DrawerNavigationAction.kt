package navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The shop drawer's "edit" button (app.home.ui.DrawerScreen.DrawerContent): the drawer closes and the
 * profile screen opens. kind is the compiled lambda's number.
 */
class DrawerNavigationAction(
    val drawerState: material.NavigationDrawerState,
    val scope: Any?,
    val navController: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        (scope as CoroutineScope).launch {
            drawerState.close()
            (navController as androidx.navigation.NavController).navigate("scr_profile")
        }
    }
}
