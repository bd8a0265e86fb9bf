@file:JvmName("CheckoutScreens")

package app.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.brirovex.garrebex.model.reponse.Element
import com.brirovex.garrebex.model.reponse.Header
import com.brirovex.garrebex.model.reponse.MembershipType
import com.brirovex.garrebex.model.reponse.PayItem
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel

// The composables of CheckoutScreens.kt in the form the Java files call them: CheckoutScreens.X(...,
// composer, changed[, defaults]). Composables reach the composer themselves, so composer and flags
// are only taken; an argument whose bit is set in defaults gets the composable's own default. The
// Java callers hand over their callbacks under their own function-type names: callN passes them on.

fun ElementItem(element: Element, composer: Any?, changed: Int) = ElementItem(element)

fun HeaderItem(header: Header, index: Int, selectedIndex: Int, onSelect: Any?, composer: Any?, changed: Int) =
    HeaderItem(header, index, selectedIndex) { call1(onSelect, it) }

fun codeField(modifier: Any?, otpText: String, otpCount: Int, onOtpTextChange: Any?, composer: Any?, changed: Int, defaults: Int) =
    OtpInput(
        modifier = (modifier as? Modifier) ?: Modifier,
        otpText = otpText,
        otpCount = if (defaults and 4 != 0) 6 else otpCount,
        onOtpTextChange = { text, done -> call2(onOtpTextChange, text, done) },
    )

fun ServicesNewScreen(packageIds: ArrayList<Int>, viewModel: ServicesNewViewModel, onDismiss: Any?, composer: Any?, changed: Int) =
    ServicesNewScreen(packageIds, viewModel) { call0(onDismiss) }

fun MessageDialog(
    message: String, onConfirm: Any?, title: String?, isVisible: Boolean, isDismissable: Boolean, onDismiss: Any?,
    composer: Any?, changed: Int, defaults: Int,
) = if (title == null) {
    MessageDialog(message, { call0(onConfirm) }, isVisible = isVisible, isDismissable = isDismissable, onDismiss = { call0(onDismiss) })
} else {
    MessageDialog(message, { call0(onConfirm) }, title, isVisible, isDismissable) { call0(onDismiss) }
}

fun AddressEditScreen(title: String, addressId: Int, type: String, navController: Any?, model: AddressEditViewModel?, composer: Any?, changed: Int, defaults: Int) =
    if (model == null) AddressEditScreen(title, addressId, type, navController as NavController)
    else AddressEditScreen(title, addressId, type, navController as NavController, model)

fun addressEditScreen(title: String, addressId: Int, type: String, navController: Any?, model: AddressEditViewModel?, composer: Any?, changed: Int, defaults: Int) =
    AddressEditScreen(title, addressId, type, navController, model, composer, changed, defaults)

fun MembershipTypeScreen(navController: Any?, title: String, boxKey: String, model: MembershipTypeViewModel?, composer: Any?, changed: Int, defaults: Int) =
    if (model == null) MembershipTypeScreen(navController as NavController, title, boxKey)
    else MembershipTypeScreen(navController as NavController, title, boxKey, model)

fun BoxScreen(navController: Any?, title: String, boxKey: String, model: MembershipTypeViewModel?, composer: Any?, changed: Int, defaults: Int) =
    MembershipTypeScreen(navController, title, boxKey, model, composer, changed, defaults)

fun MembershipFooter(type: MembershipType, selectedState: Any?, model: MembershipTypeViewModel, composer: Any?, changed: Int) =
    @Suppress("UNCHECKED_CAST")
    MembershipFooter(type, selectedState as MutableState<Int>, model)

fun PayItemCard(item: PayItem, index: Int, selectedIndex: Int, onSelect: Any?, composer: Any?, changed: Int) =
    PayItemCard(item, selectedIndex = selectedIndex, index = index) { call1(onSelect, it) }

fun CharacterBox(index: Int, changed: Int, composer: Any?, text: String) = CharacterBox(index, text)

fun DetailLine(changed: Int, composer: Any?, text: String) = DetailLine(text)

fun ErrorScreen(composer: Any?, changed: Int) = ErrorScreen()

fun HomeScreen(navController: Any?, composer: Any?, changed: Int) = HomeScreen(navController as NavHostController)

/** The B2C main activity's content (app.home.ui.PaddedContentLambda kind 1): the B2C host, HomeScreen. */
fun CheckoutContent(navController: Any?, composer: Any?, changed: Int) = HomeScreen(navController as NavHostController)

// Two restarter names nothing else defines, taken by their shape (the same arguments in the same
// order as the forms above): infoText as CharacterBox, labeledSection as codeField (OtpInput).
fun infoText(value: Int, changed: Int, composer: Any?, text: String) = CharacterBox(value, text)

fun labeledSection(modifier: Any?, otpText: String, otpCount: Int, onOtpTextChange: Any?, composer: Any?, changed: Int, defaults: Int) =
    codeField(modifier, otpText, otpCount, onOtpTextChange, composer, changed, defaults)

/**
 * FormTextField as its restarter calls it (ui.b2b.packages.PackageVariantLambda variant 4, in the order
 * of the Java text fields: modifier, value, error, label, hint, onValueChange, leading icon, visual
 * transformation, keyboard options, text and hint styles). Values that are not of the composable's
 * types give way to its own defaults.
 */
fun FormTextField(
    modifier: Any?, value: String, error: Int?, label: String?, hint: String, onValueChange: Any?, leadingIcon: Any?,
    visualTransformation: Any?, keyboardOptions: Any?, textStyle: Any?, hintStyle: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    val onChange: (String) -> Unit = { call1(onValueChange, it) }
    val icon = leadingIcon as? androidx.compose.ui.graphics.vector.ImageVector
    val transformation = visualTransformation as? androidx.compose.ui.text.input.VisualTransformation
        ?: androidx.compose.ui.text.input.VisualTransformation.None
    val m = modifier as? Modifier
    val k = keyboardOptions as? androidx.compose.foundation.text.KeyboardOptions
    val t = textStyle as? androidx.compose.ui.text.TextStyle
    val h = hintStyle as? androidx.compose.ui.text.TextStyle
    if (m != null && k != null && t != null && h != null) {
        FormTextField(m, value, error, label, hint, onChange, icon, transformation, k, t, h)
    } else if (m != null && k != null) {
        FormTextField(modifier = m, value = value, error = error, label = label, hint = hint, onValueChange = onChange,
            leadingIcon = icon, visualTransformation = transformation, keyboardOptions = k)
    } else if (m != null) {
        FormTextField(modifier = m, value = value, error = error, label = label, hint = hint, onValueChange = onChange,
            leadingIcon = icon, visualTransformation = transformation)
    } else if (k != null) {
        FormTextField(value = value, error = error, label = label, hint = hint, onValueChange = onChange,
            leadingIcon = icon, visualTransformation = transformation, keyboardOptions = k)
    } else {
        FormTextField(value = value, error = error, label = label, hint = hint, onValueChange = onChange, leadingIcon = icon,
            visualTransformation = transformation)
    }
}

private fun call0(f: Any?) {
    (f as? Function0<*>)?.invoke() ?: (f as? Function1<Any?, *>)?.invoke(false)
}

@Suppress("UNCHECKED_CAST")
private fun call1(f: Any?, a: Any?) {
    (f as? Function1<Any?, *>)?.invoke(a) ?: (f as? Function2<Any?, Any?, *>)?.invoke(a, null)
}

@Suppress("UNCHECKED_CAST")
private fun call2(f: Any?, a: Any?, b: Any?) {
    (f as? Function2<Any?, Any?, *>)?.invoke(a, b)
}
