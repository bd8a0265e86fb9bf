package app.drawer

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope

/** Closes the scaffold's open navigation drawer (launched before the profile screen opens). */
class CloseDrawerCoroutine(private val scaffoldState: ScaffoldState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaffoldState.drawerState.close()
    }
}
