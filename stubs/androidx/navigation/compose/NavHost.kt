// Stand-in for androidx.navigation.compose's Kotlin API (NavHost, composable, rememberNavController,
// currentBackStackEntryAsState) for Kotlin callers: hands on to composeb.Nav with the running composer.
// Kotlin content lambdas get no composer; they are wrapped as (scope, entry, composer, flags) lambdas.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: androidx.compose.ui.Modifier? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    composeb.Nav.host(navController, startDestination, route, builder, uitree.ComposerCore.current())
}

fun rememberNavController(vararg navigators: Any?): NavHostController =
    composeb.Nav.remember(uitree.ComposerCore.current())

/** createNavController(context): a new controller for this context. */
fun createNavController(context: android.content.Context): NavHostController = navigation.HostController(context)

@Suppress("UNCHECKED_CAST")
fun NavController.currentBackStackEntryAsState(): androidx.compose.runtime.State<NavBackStackEntry?> =
    composeb.Nav.currentEntryState(this, uitree.ComposerCore.current()) as androidx.compose.runtime.State<NavBackStackEntry?>

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<navigation.NamedNavArgument> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val body = object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, flags: Any?): Any? {
            content(scope as AnimatedContentScope, entry as NavBackStackEntry)
            return Unit
        }
    }
    composable(route, arguments, body)
}
