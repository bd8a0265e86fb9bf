package app.dashboard

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController
import app.ui.theme.AppFontFamily

// The loading dialog and the top bar of the Kotlin checkout/account screens.

/** A dialog holding a spinning progress circle; back press and outside taps dismiss as the flags say. */
@Composable
fun LoadingIndicator(
    color: Color = Color.Black,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    onDismissRequest: () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
    ) {
        CircularProgressIndicator(color = color)
    }
}

/** MembershipScreen's name of LoadingIndicator. */
@Composable
fun LoadingDialog(
    color: Color = Color.Black,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    onDismissRequest: () -> Unit,
) = LoadingIndicator(color, dismissOnBackPress, dismissOnClickOutside, onDismissRequest)

/** The screen's top bar: a full-width white raised strip holding the content. */
@Composable
fun TopBar(elevation: Dp = 5.dp, content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth(), backgroundColor = Color.White, elevation = elevation, content = content)
}

/** The Kotlin forms the language screen calls as Screens.X (the Java Screens takes other arguments). */
object LanguageScreenParts {
    @Composable
    fun LoadingSpinner(
        color: Color = Color.Black,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        onDismiss: () -> Unit,
    ) = LoadingIndicator(color, dismissOnBackPress, dismissOnClickOutside, onDismiss)

    /** A message dialog (AppDialog); dismissText is the second button, which dismisses. */
    @Composable
    fun StatusCard(
        isSuccess: Boolean = false,
        icon: Any?,
        title: String,
        message: String?,
        dismissText: String?,
        confirmText: String?,
        onConfirm: () -> Unit,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        onDismiss: () -> Unit,
    ) = AppDialog(
        icon = icon, title = title, message = message, confirmText = confirmText, dismissText = dismissText,
        onConfirm = onConfirm, onDismissRequest = onDismiss, isSuccess = isSuccess,
        dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside,
    )

    @Composable
    fun TopBar(content: @Composable () -> Unit) = app.dashboard.TopBar(content = content)

    /** A back arrow (pops the back stack) and the title; expanded is the screen's menu flag, not shown here. */
    @Composable
    fun BackNavigationTitle(title: String, expanded: MutableState<Boolean>, navController: NavController) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "")
            }
            Text(text = title, fontSize = 15.sp, fontFamily = AppFontFamily)
        }
    }
}
