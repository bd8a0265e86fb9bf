package app.drawer

import android.content.Context
import android.content.Intent
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import com.brirovex.garrebex.model.Token
import com.brirovex.garrebex.view.activity.SplashActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The top bar's drawer button: a signed-in user (an access token in tokenState) gets the navigation
 * drawer opened; without a token the splash screen starts instead, as the bar's cart button does.
 */
class AppBarLauncher(
    private val context: Context,
    private val scaffoldState: ScaffoldState,
    private val tokenState: MutableState<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accessToken = (tokenState.value as Token).access_token
        if (accessToken.isEmpty()) {
            context.startActivity(Intent(context, SplashActivity::class.java).setFlags(268566528))
        } else {
            scaffoldState.drawerState.open()
        }
    }
}
