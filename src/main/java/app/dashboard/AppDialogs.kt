package app.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// The button and the message dialog of the Kotlin checkout/account screens (CheckoutScreens.kt).

/** A filled, rounded button with one line of text; a disabled button shows but does not click. */
@Composable
fun AppButton(
    text: String,
    backgroundColor: Color,
    textColor: Color,
    onClick: () -> Unit,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight.Medium,
    cornerRadius: Dp = 10.dp,
    height: Dp = 45.dp,
    widthFraction: Float = 1f,
    enabled: Boolean = true,
) {
    Card(
        modifier = Modifier.fillMaxWidth(widthFraction).height(height),
        shape = RoundedCornerShape(cornerRadius),
        backgroundColor = backgroundColor,
    ) {
        TextButton(onClick = { if (enabled) onClick() }, enabled = enabled) {
            Text(text = text, color = textColor, fontSize = fontSize, fontWeight = fontWeight)
        }
    }
}

/**
 * A message dialog: icon, title, message, a confirm button and, when dismissText is set, a second
 * button (onCancel, or the dismiss request when there is none). Back press and outside taps dismiss
 * as the flags say.
 */
@Composable
fun AppDialog(
    icon: Any?,
    title: String,
    message: String?,
    confirmText: String?,
    dismissText: String?,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
    onCancel: (() -> Unit)? = null,
    isSuccess: Boolean = false,
    confirmColor: Color = Color.Black,
    cancelColor: Color = Color.Black,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
    ) {
        Card(shape = RoundedCornerShape(10.dp), backgroundColor = Color.White) {
            Column(modifier = Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                if (icon is r0.c_2) Image(painter = icon, contentDescription = null)
                Text(text = title, fontWeight = FontWeight.Bold)
                Text(text = message ?: "")
                if (dismissText != null) {
                    TextButton(onClick = onCancel ?: onDismissRequest) { Text(text = dismissText, color = cancelColor) }
                }
                if (confirmText != null) {
                    TextButton(onClick = onConfirm) { Text(text = confirmText, color = confirmColor) }
                }
            }
        }
    }
}

/**
 * The account screens' name of AppButton; they pass the palette's packed colours (app.ui.theme.AppColors
 * longs) and plain numbers for the corner radius and height.
 */
@Composable
fun ActionButton(
    text: String,
    backgroundColor: Any,
    textColor: Any,
    onClick: () -> Unit,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight.Medium,
    cornerRadius: Number = 10,
    height: Number = 45,
    widthFraction: Float = 1f,
    enabled: Boolean = true,
) = AppButton(
    text, asColor(backgroundColor), asColor(textColor), onClick, fontSize, fontWeight,
    cornerRadius.toFloat().dp, height.toFloat().dp, widthFraction, enabled,
)

/** A Color, or a packed colour long as the Java side keeps it, as a Color. */
private fun asColor(color: Any): Color = if (color is Color) color else Color((color as Long).toULong())

/** The account screens' one-button form of AppDialog (painter is the dialog's picture, buttonText its only button). */
@Composable
fun showAlertDialog(
    painter: Any?,
    title: String,
    message: String?,
    buttonText: String,
    icon: Any? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    isSuccess: Boolean = false,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
) = AppDialog(
    icon = painter ?: icon,
    title = title,
    message = message,
    confirmText = buttonText,
    dismissText = null,
    onConfirm = onConfirm,
    onDismissRequest = onDismiss,
    isSuccess = isSuccess,
    dismissOnBackPress = dismissOnBackPress,
    dismissOnClickOutside = dismissOnClickOutside,
)

/** A "#RRGGBB"/"#AARRGGBB" colour from the backend as a Color (the parsing is app.dashboard.ColorParser's). */
fun parseHexColor(text: String?): Color = Color(ColorParser.parseHexColor(text).toULong())
