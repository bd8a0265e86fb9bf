/*
 * Bundles many unrelated UI, layout, navigation and TLS actions into one zero-argument function
 * object that holds three untyped arguments and a case index. invoke switches on the index. Cases
 * 0 to 3 build and return a value. Cases 4 to 25 go to runAction for side effects and return Unit.
 * Index 26 and every other index go to buildCertificateList. Each case casts the three arguments
 * to the types it expects, so whoever creates an instance must pair each index with arguments of
 * exactly those types, or invoke fails with a ClassCastException.
 */
package app.viewmodel.actions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.model.reponse.CustomerItems
import com.brirovex.garrebex.model.reponse.PageBox
import com.brirovex.garrebex.model.reponse.Phone
import com.brirovex.garrebex.model.reponse.VersionData
import com.brirovex.garrebex.view.activity.B2BMainActivity
import com.brirovex.garrebex.view.activity.B2CMainActivity
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel
import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel
import com.brirovex.garrebex.viewmodel.start.LoginViewModel
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel
import com.brirovex.garrebex.viewmodel.start.SplashViewModel
import java.net.URLEncoder
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.coroutines.launch
import app.b2c.actions.CalculateShippingCoroutine
import app.b2c.actions.ShippingPriceSwap
import app.bringintoview.IntoViewNode
import app.drawer.CloseDrawerCoroutine
import app.layout.Coordinates
import app.layoutnode.AlignmentLinesAction
import app.layoutnode.LayoutDelegate
import app.layoutnode.MeasureOwner
import app.layoutnode.PassDelegate
import app.lazylayout.RangeKeyIndexMap
import app.message.AlertMessage
import app.message.AlertType
import app.node.PositionNode
import app.packages.PackageIds
import app.pager.PageIntervalContent
import app.profile.SaveProfileLambda
import app.shop.AddressSelectionSubmit
import app.shop.ShopCargoLoader
import app.signin.SignInCallbacks
import app.start.flow.ForgetPasswordRequest
import app.tls.CertificatePinning
import app.tls.ConnectionAddress
import app.tls.HandshakeInfo
import app.ui.screens.ExpandLambda
import app.ui.screens.SheetController
import app.ui.screens.SheetPosition
import app.util.cancelJob

/**
 * The arguments are stored as Any? and cast only when invoke runs, so a wrong argument type
 * surfaces at call time rather than at construction. caseIndex is a val, so one instance always
 * runs the same action. The Lambda arity of 0 matches the () -> Any? signature.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(val arg1: Any?, val arg2: Any?, val arg3: Any?, val caseIndex: Int) :
    Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // Snapshots the three fields into locals so every case reads the same references during
        // one invocation.
        val firstArg = arg1; val secondArg = arg2; val thirdArg = arg3
        return when (caseIndex) {
            0 -> {
                // Reads the State value on every invoke, so the provider is built from the newest
                // content rather than the content at construction.
                val content = (firstArg as State<ListIntervalContent>).value
                val listState = secondArg as ListState
                // The key-to-index map covers only the range held in the scroll position's
                // nearest-range state, not the whole content.
                val keyIndexMap = RangeKeyIndexMap(listState.scrollPosition.nearestRangeState.value, content)
                ListItemProvider(listState, content, thirdArg as ItemScope, keyIndexMap)
            }
            // Both function values may be null. The third argument is invoked on every call and
            // converted with Number.toInt, so any numeric return type works, but a non-Number
            // result throws.
            1 -> PageIntervalContent(
                (firstArg as State<*>).value as Function4<*, *, *, *, *>?,
                (secondArg as State<*>).value as Function1<*, *>?,
                ((thirdArg as () -> Any?).invoke() as Number).toInt()
            )
            2 -> {
                // Returns null when localRect yields no rectangle. Otherwise it returns that
                // rectangle shifted back by the positioner's offset.
                val node = firstArg as IntoViewNode
                var result: Rect? = null
                val rect = IntoViewNode.localRect(node, secondArg as Coordinates, thirdArg as () -> Any?)
                if (rect != null) {
                    val positioner = node.positioner as PositionNode
                    // A zero size means the positioner has not been placed yet. check then throws
                    // IllegalStateException with this message instead of returning a rectangle
                    // based on an empty size.
                    check(!(positioner.size == IntSize.Zero)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = positioner.offsetOf(positioner.size, rect)
                    // Subtracts the computed offset. For example, a rect with its top-left at
                    // (100, 200) and an offset of (30, 50) becomes a rect with its top-left at
                    // (70, 150), with the same width and height.
                    result = rect.translate(Offset(-offset.x, -offset.y))
                }
                result
            }
            3 -> {
                // Only expand when the sheet accepts the expanded position
                if ((firstArg as SheetController).draggableState.confirmChange(SheetPosition.Expanded) as Boolean) {
                    (secondArg as CoroutineScope).launch(block = ExpandLambda(thirdArg as SheetController))
                }
                // Returns true whether or not the expand was confirmed and launched.
                true
            }
            in 4..25 -> {
                // runAction handles indices 4 to 25 only for side effects, so this branch always
                // yields Unit.
                runAction()
                Unit
            }
            26 -> {
                // Index 26 and every index outside 0..25, including negative ones, produce a
                // certificate list. buildCertificateList separates 26 from the rest.
                buildCertificateList()
            }
            else -> {
                buildCertificateList()
            }
        }
    }

    /**
     * Runs one side-effecting action per index. The WARN type is fetched once and reused by every
     * validation message built below.
     */
    fun runAction() {
        val warnType = AlertType.WARN
        val firstArg = arg1; val secondArg = arg2; val thirdArg = arg3
        when (caseIndex) {
            4 -> {
                // Lays out the children and refreshes their place order
                val delegate = firstArg as PassDelegate
                // Resets nextPlaceOrder to 0 so the children placed during this pass are numbered
                // again from the start.
                val layoutDelegate = delegate.layoutDelegate
                layoutDelegate.nextPlaceOrder = 0
                val children = layoutDelegate.node.t()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    // The size check above keeps this do-while from indexing an empty child list.
                    // Each child keeps its old order in previousPlaceOrder, and MAX_VALUE marks it
                    // as not yet placed in this pass.
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).e0.passDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < childCount)
                }
                // Alignment-line hooks run before placement, and the matching AFTER_LAYOUT call
                // closes the pass at the end.
                delegate.forEachChildOwner(AlignmentLinesAction.BEFORE_LAYOUT)
                val lookahead = delegate.coordinator().lookahead
                // When a lookahead exists, the parent's placingForAlignment flag is copied to each
                // child lookahead that is not null, for the duration of the place() call only.
                if (lookahead != null) {
                    val placingForAlignment = lookahead.placingForAlignment
                    val nodes = (thirdArg as LayoutDelegate).node.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).d0.c.K0()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment
                        }
                    }
                }
                (secondArg as MeasureOwner).result().place()
                // Clears the copied flag after placement so it does not leak into later passes.
                // This repeats the null check instead of reusing the earlier lookahead.
                if (delegate.coordinator().lookahead != null) {
                    val nodes = (thirdArg as LayoutDelegate).node.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).d0.c.K0()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false
                        }
                    }
                }
                val updatedChildren = delegate.layoutDelegate.node.t()
                val updatedCount = updatedChildren.size
                if (updatedCount > 0) {
                    val content = updatedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).e0.passDelegate!!
                        val previousPlaceOrder = child.previousPlaceOrder
                        val placeOrder = child.placeOrder
                        // A child whose order changed but is still MAX_VALUE was placed before and
                        // skipped this time, so it is marked unplaced. For example, previous 3 and
                        // current MAX_VALUE gives markUnplaced. Previous MAX_VALUE and current
                        // MAX_VALUE means it was already unplaced and is skipped.
                        if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            child.markUnplaced()
                        }
                    } while (++index < updatedCount)
                }
                delegate.forEachChildOwner(AlignmentLinesAction.AFTER_LAYOUT)
            }
            5 -> {
                // Detaches both the attach-state listener and the pooling-container listener from
                // the same view.
                val view = firstArg as View
                view.removeOnAttachStateChangeListener(secondArg as View.OnAttachStateChangeListener)
                view.removePoolingContainerListener(thirdArg as PoolingContainerListener)
            }
            6 -> {
                // The current text is passed to the callback before the field is reset. Reversing
                // the order would send empty text. The second callback runs only after the reset.
                val onValueChange = firstArg as (String) -> Any?
                val textState = thirdArg as MutableState<TextFieldValue>
                onValueChange(textState.value.text)
                textState.value = TextFieldValue()
                (secondArg as () -> Any?).invoke()
            }
            7 -> {
                // Closing the drawer is launched asynchronously, so navigation to the profile
                // route starts without waiting for the drawer to finish closing.
                val scaffoldState = firstArg as ScaffoldState
                if (scaffoldState.drawerState.currentValue == DrawerValue.Open) {
                    (secondArg as CoroutineScope).launch(block = CloseDrawerCoroutine(scaffoldState))
                }
                (thirdArg as NavHostController).navigate("scr_profile")
            }
            8 -> {
                // The model's job is cancelled on every call. The dialog state is cleared and the
                // callback receives true only when the model reports a confirmation.
                val model = firstArg as ConfirmationViewModel
                cancelJob(model.job)
                if (model.isConfirmed.value) {
                    (secondArg as MutableState<Boolean>).value = false
                    (thirdArg as (Boolean) -> Any?).invoke(true)
                }
            }
            9 -> {
                val searchText = secondArg as MutableState<String>
                // A non-empty query filters the source list. An empty query restores the full list
                // to the filtered state.
                if (!searchText.value.contentEquals("")) {
                    val filtered = thirdArg as MutableState<List<CountryItem>>
                    val list = ArrayList<CountryItem>()
                    for (item in firstArg as Iterable<CountryItem>) {
                        // Both sides are lowercased with Locale.ROOT, so matching is
                        // case-insensitive and independent of the device locale. For example, the
                        // query "GER" matches both "Germany" and "Niger". Source order is kept.
                        val name = item.name.lowercase(Locale.ROOT)
                        val query = searchText.value.lowercase(Locale.ROOT)
                        if (name.contains(query)) {
                            list.add(item)
                        }
                    }
                    filtered.value = list
                } else {
                    (thirdArg as MutableState<List<CountryItem>>).value = firstArg as List<CountryItem>
                }
            }
            10 -> {
                (firstArg as FullfilmentViewModel).isCustomerMenuVisible.value = false
                val title = (thirdArg as Ref.ObjectRef<*>).element as String
                (secondArg as NavController).navigate("scr_user_customers/{title}".replace("{title}", title))
            }
            11 -> {
                val model = firstArg as PackagesShippingsViewModel
                val value = (thirdArg as MutableState<String>).value
                // The swap runs in the view model's scope. The callback gets false right away,
                // without waiting for the coroutine to finish.
                model.viewModelScope.launch(block = ShippingPriceSwap(model, value, null) as suspend CoroutineScope.() -> Unit)
                (secondArg as (Boolean) -> Any?).invoke(false)
            }
            12 -> {
                val model = firstArg as FullfilmentViewModel
                // Stores the chosen customer, reports true through the callback, then hides the
                // sheet.
                model.customerItems.value = secondArg as CustomerItems
                (thirdArg as (Boolean) -> Any?).invoke(true)
                model.isCustomerSheetVisible.value = false
            }
            13 -> {
                val user = (firstArg as PackagesShippingsViewModel).user.value
                val title = (thirdArg as Ref.ObjectRef<*>).element as String
                // Only a user whose type is "2" goes to scr_packages. A null user or any other
                // type goes to the src_my_packages route.
                if (user?.type == "2") {
                    (secondArg as NavController).navigate("scr_packages/{title}".replace("{title}", title))
                } else {
                    (secondArg as NavController).navigate("src_my_packages/{title}".replace("{title}", title))
                }
            }
            14 -> {
                // Non-empty text in the second state only raises the third state's flag. Otherwise
                // a warning is posted when the model's product link is also empty.
                if ((secondArg as MutableState<String>).value.length > 0) {
                    (thirdArg as MutableState<Boolean>).value = true
                } else {
                    val model = firstArg as PelsaBexViewModel
                    if (model.productLink.value.length <= 0) {
                        val message = model.message
                        val label = model.context.getString(R.string.s_product_link)
                        val warning = model.buildWarning(0, label)
                        message.value = AlertMessage(null, warnType, warning)
                    }
                }
            }
            15 -> {
                val model = firstArg as B2CPackagesViewModel
                // The selected packages are joined with commas using the PackageIds.TO_ID
                // transform. The string is built even when hasSelection is false and no navigation
                // happens.
                val packageIds = (model.selectedPackages.value as List<*>).joinToString(",", transform = PackageIds.TO_ID)
                if (model.hasSelection.value) {
                    (secondArg as NavController).navigate(
                        "scr_b2c_package_delivery_address/{title}/{packagesIds}"
                            .replace("{title}", thirdArg as String)
                            .replace("{packagesIds}", packageIds)
                    )
                }
            }
            16 -> {
                // The flag is set only when both states hold exactly 1. It is never cleared here.
                if ((secondArg as MutableState<Int>).value == 1 && (thirdArg as MutableState<Int>).value == 1) {
                    (firstArg as PackagesShippingsViewModel).canContinue.value = true
                }
            }
            17 -> {
                // When the flag is true, the old result is hidden before the calculation coroutine
                // starts. The calculation type is read from the second state as a Number.
                if ((thirdArg as MutableState<Boolean>).value) {
                    val model = firstArg as ShippingCalculatorViewModel
                    val calculationType = ((secondArg as MutableState<*>).value as Number).toInt()
                    model.showResult.value = false
                    model.viewModelScope.launch(block = CalculateShippingCoroutine(calculationType, model))
                } else {
                    val model = firstArg as ShippingCalculatorViewModel
                    val calculationType = ((secondArg as MutableState<*>).value as Number).toInt()
                    val country = model.selectedCountry.value
                    val message = model.message
                    // Country, currency and product are checked in that order, and only the first
                    // missing one posts a warning.
                    if (country != null) {
                        if (model.selectedCurrency.value != null) {
                            if (model.selectedProduct.value.length <= 0) {
                                val label = model.context.getString(R.string.s_select_product)
                                val warning = model.buildWarning(1, label)
                                message.value = AlertMessage(null, warnType, warning)
                            }
                        } else {
                            val label = model.context.getString(R.string.s_currency)
                            val warning = model.buildWarning(1, label)
                            message.value = AlertMessage(null, warnType, warning)
                        }
                    } else {
                        val label = model.context.getString(R.string.s_country_selection)
                        val warning = model.buildWarning(1, label)
                        message.value = AlertMessage(null, warnType, warning)
                    }
                    // For calculation type 1, weight, length, width and height are then checked in
                    // order. Because this also writes message.value, a missing dimension replaces
                    // an earlier selection warning. For example, a missing country plus an empty
                    // weight leaves the weight warning as the final message.
                    if (calculationType == 1) {
                        if (model.weight.value.length > 0) {
                            if (model.length.value.length > 0) {
                                if (model.width.value.length > 0) {
                                    if (model.height.value.length <= 0) {
                                        val label = model.context.getString(R.string.s_height)
                                        val warning = model.buildWarning(0, label)
                                        message.value = AlertMessage(null, warnType, warning)
                                    }
                                } else {
                                    val label = model.context.getString(R.string.s_width)
                                    val warning = model.buildWarning(0, label)
                                    message.value = AlertMessage(null, warnType, warning)
                                }
                            } else {
                                val label = model.context.getString(R.string.s_length)
                                val warning = model.buildWarning(0, label)
                                message.value = AlertMessage(null, warnType, warning)
                            }
                        } else {
                            val label = model.context.getString(R.string.s_weight)
                            val warning = model.buildWarning(0, label)
                            message.value = AlertMessage(null, warnType, warning)
                        }
                    }
                }
            }
            18 -> {
                // Saving starts only when the second state's flag is true, and it passes the
                // selected Uri, which may be null.
                if ((secondArg as MutableState<Boolean>).value) {
                    val model = firstArg as ProfileViewModel
                    val uri = (thirdArg as MutableState<Uri?>).value
                    model.viewModelScope.launch(block = SaveProfileLambda(model, uri))
                }
            }
            19 -> {
                if ((secondArg as MutableState<Boolean>).value) {
                    val model = firstArg as ShopAddressViewModel
                    // With the flag true, mode 1 submits the address selection and any other mode
                    // loads cargo options.
                    if (model.mode.value == 1) {
                        model.viewModelScope.launch(block = AddressSelectionSubmit(model))
                    } else {
                        model.viewModelScope.launch(block = ShopCargoLoader(model))
                    }
                } else {
                    val model = firstArg as ShopAddressViewModel
                    // Delivery is checked before invoice, so at most one message is posted. The !!
                    // requires the third state to hold Addresses whenever an address is missing,
                    // otherwise a NullPointerException is thrown.
                    if (model.deliveryAddress.value == null) {
                        val message = model.message
                        val addresses = (thirdArg as MutableState<Addresses?>).value!!
                        message.value = AlertMessage(null, warnType, addresses.delivery_control_message)
                    } else if (model.invoiceAddress.value == null) {
                        val message = model.message
                        val addresses = (thirdArg as MutableState<Addresses?>).value!!
                        message.value = AlertMessage(null, warnType, addresses.invoice_control_message)
                    }
                }
            }
            20 -> {
                if ((secondArg as MutableState<Boolean>).value) {
                    val model = firstArg as ForgetPassViewModel
                    // The request starts only when the flag is true, and it passes the current
                    // text of the third state.
                    val value = (thirdArg as MutableState<String>).value
                    model.viewModelScope.launch(block = ForgetPasswordRequest(model, value))
                }
            }
            21 -> {
                val intent: Intent
                // A seque of "home_page_b2c" opens the B2C main activity. Every other value,
                // including an empty string, opens the B2B one. The intent is started through the
                // launcher so a result can come back.
                if ((firstArg as PageBox).seque.contentEquals("home_page_b2c")) {
                    val activity = secondArg as Activity
                    intent = Intent(activity, B2CMainActivity::class.java)
                } else {
                    val activity = secondArg as Activity
                    intent = Intent(activity, B2BMainActivity::class.java)
                }
                (thirdArg as ActivityResultLauncher<Intent>).launch(intent)
            }
            22 -> {
                val model = firstArg as LoginViewModel
                // The !! requires whatsappPhone to hold a value. A null or empty number makes the
                // action do nothing.
                val number = (model.whatsappPhone.value!! as Phone).number
                if (!number.isNullOrEmpty()) {
                    try {
                        // The send URI carries the phone number and an encoded empty text. Any
                        // exception from startActivity, such as no app handling the scheme, is
                        // caught and shown as a short toast using the third argument's context.
                        val intent = Intent("android.intent.action.VIEW")
                        val phone = model.whatsappPhone.value!! as Phone
                        intent.data = Uri.parse(
                            "whatsapp://send?phone=" + phone.number + "&text=" + URLEncoder.encode("", "UTF-8")
                        )
                        (secondArg as Context).startActivity(intent)
                    } catch (e: Exception) {
                        val context = thirdArg as Context
                        Toast.makeText(context, context.getString(R.string.s_whatsapp_app_must_be_installed), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
            23 -> {
                val model = firstArg as RegisterViewModel
                // Each call flips the Google sign-in flag and then acts on the new value.
                val googleSignIn = model.isGoogleSignIn
                googleSignIn.value = !googleSignIn.value
                if (model.isGoogleSignIn.value) {
                    val context = secondArg as Context
                    androidx.work.s_2.w(context, SignInCallbacks.ON_GOOGLE_SIGN_IN)
                    // Builds sign-in options that request an ID token for the client id stored in
                    // resources, plus the email, and launches the client's sign-in intent through
                    // the result launcher.
                    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(context.getString(R.string.google_client_id))
                        .requestEmail()
                        .build()
                    val intent = GoogleSignIn.getClient(context, options).signInIntent
                    (thirdArg as ActivityResultLauncher<Intent>).launch(intent)
                } else {
                    // Switching Google sign-in off clears every registration field that the
                    // sign-in flow may have filled.
                    model.name.value = ""
                    model.surname.value = ""
                    model.email.value = ""
                    model.password.value = ""
                    model.passwordAgain.value = ""
                    model.googleId.value = ""
                }
            }
            24 -> {
                val model = firstArg as RegisterViewModel
                // Same flow as index 22, but it reads the phone from RegisterViewModel.
                val number = (model.whatsappPhone.value!! as Phone).number
                if (!number.isNullOrEmpty()) {
                    try {
                        val intent = Intent("android.intent.action.VIEW")
                        val phone = model.whatsappPhone.value!! as Phone
                        intent.data = Uri.parse(
                            "whatsapp://send?phone=" + phone.number + "&text=" + URLEncoder.encode("", "UTF-8")
                        )
                        (secondArg as Context).startActivity(intent)
                    } catch (e: Exception) {
                        val context = thirdArg as Context
                        Toast.makeText(context, context.getString(R.string.s_whatsapp_app_must_be_installed), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
            else -> {
                // invoke reaches this branch only for index 25. The button action type selects
                // between finishing the activity, opening an update link, or cancelling the splash
                // job.
                val data = firstArg as VersionData
                val buttonActionType = data.button_action_type
                if (!buttonActionType.isNullOrEmpty()) {
                    if (data.button_action_type.contentEquals("TERMINATE")) {
                        (secondArg as Activity?)?.finish()
                    } else if (data.button_action_type.contentEquals("UPDATE")) {
                        // An empty or null update_link falls back to the fixed market URI. After a
                        // successful start, the activity is finished.
                        val updateLink = data.update_link
                        val uri = Uri.parse(
                            if (!updateLink.isNullOrEmpty()) data.update_link
                            else "market://details?id=com.example.shipping"
                        )
                        val intent = Intent("android.intent.action.VIEW", uri)
                        try {
                            (secondArg as Activity?)?.startActivity(intent)
                            (secondArg as Activity?)?.finish()
                        } catch (e: ActivityNotFoundException) {
                            // If no activity can handle the URI, a long toast is shown and the
                            // current activity is not finished.
                            Toast.makeText(
                                secondArg as Activity?,
                                "Google Play Uygulamas\u0131 y\u00fckl\u00fc de\u011fil...", Toast.LENGTH_LONG
                            ).show()
                        }
                    } else {
                        cancelJob((thirdArg as SplashViewModel).job)
                    }
                }
                // Runs after every branch, including a null or empty action type, so the splash
                // job is always cancelled. For types other than TERMINATE and UPDATE, cancelJob is
                // called twice.
                cancelJob((thirdArg as SplashViewModel).job)
            }
        }
    }

    /**
     * Returns a certificate list for the pinning checks. The result depends on whether the index
     * is 26 or any other value.
     */
    fun buildCertificateList(): List<*> {
        return when (caseIndex) {
            26 -> {
                // The chain cleaner is optional here. Without it the supplied list is used
                // unchanged. Either way, each element is cast to X509Certificate, and a non-X509
                // entry throws ClassCastException.
                val cleaner = (arg1 as CertificatePinning).chainCleaner
                val certificates = if (cleaner != null) {
                    cleaner.clean(arg3 as String, arg2 as List<Certificate>)
                } else {
                    arg2 as List<Certificate>
                }
                certificates.map { it as X509Certificate }
            }
            else -> {
                // This path requires a chain cleaner, and the !! throws if it is absent. It cleans
                // the handshake's peer certificates against the host of the connection's URL.
                val cleaner = (arg1 as CertificatePinning).chainCleaner!!
                val peerCertificates = (arg2 as HandshakeInfo).peerCertificates()
                cleaner.clean((arg3 as ConnectionAddress).url.host, peerCertificates)
            }
        }
    }
}
