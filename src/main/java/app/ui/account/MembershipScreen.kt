/*
 * Shows a membership screen with two top tabs, the user's current membership and the available
 * packages, both filled from the view model's membershipType once it is loaded. On first
 * composition it asks the view model to load that data. The view model's loading, dialog and
 * payment state then decide which overlays appear: a loading dialog, alert or success dialogs, and
 * a payment dialog. The packages tab has one tab per header: headers of type other than 3 show
 * elements, selectable pay items and their account details, and their continue button creates a
 * payment request, while type 3 headers show a four-field form whose button sends a business
 * request. Functions at the end take composer and change flags, with some arguments typed Any?,
 * and pass the rest on to the composables.
 */
package app.ui.account

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.dashboard.ActionButton
import app.dashboard.LoadingDialog
import app.dashboard.ScaffoldContent
import app.dashboard.parseHexColor
import app.dashboard.showAlertDialog
import app.ui.compose.PaymentDialog
import app.ui.state.AlertDialogState
import app.ui.state.AlertType
import app.ui.state.SuccessDialogState
import app.ui.theme.AppColors
import app.ui.theme.AppFonts
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.IdName
import com.brirovex.garrebex.model.MainHeaders
import com.brirovex.garrebex.model.reponse.Element
import com.brirovex.garrebex.model.reponse.MembershipType
import com.brirovex.garrebex.model.reponse.PayItem
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel
import kotlinx.coroutines.launch

/**
 * Root composable of the screen. It draws the overlays first, then the tab row and the selected
 * tab's content, all inside one white Box with 30dp of top padding.
 */
@Composable
fun MembershipScreen(
    title: String,
    navController: NavHostController,
    model: MembershipTypeViewModel = hiltViewModel()
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(top = 30.dp)
    ) {
        val context = LocalContext.current
        val activity = context as? Activity
        // remember keeps the view model's own state holders for the life of this composition, so
        // reading .value below subscribes the screen to changes the view model makes to them.
        val paymentRequest = remember { model.userPaymentRequest }
        val membershipType = remember { model.membershipType }
        val dialogState = remember { model.dialogState }
        val isLoading = remember { model.isLoading }
        val showPayment = remember { model.showPayment }
        val pageIndex = remember { mutableStateOf(0) }
        // Top tab selection: 0 is "my membership" and 1 is "packages". It starts at 0 and returns
        // to 0 whenever the payment dialog is closed.
        val selectedViewIndex = remember { mutableStateOf(0) }
        // Rebuilt on each composition from string resources. Its order must match the indexes 0
        // and 1 given to the two HeaderTabs below.
        val list = listOf<MainHeaders>(
            MainHeaders(title = stringResource(R.string.s_my_membership)),
            MainHeaders(title = stringResource(R.string.s_packages)),
        )
        val closeConnection = remember { mutableStateOf(false) }
        // The Unit key makes this run once when the screen enters composition, not on every
        // recomposition, so the membership request is not sent again on redraws.
        LaunchedEffect(Unit) {
            model.submitMembershipRequest()
        }

        // Dismissing the loading dialog by back press or an outside tap only sets isLoading to
        // false, which hides it on the next recomposition.
        if (isLoading.value) {
            LoadingDialog(
                color = Color.Black,
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                onDismissRequest = { model.isLoading.value = false }
            )
        }
        if (dialogState.value is AlertDialogState) {
            val painter = painterResource(R.drawable.logo)
            // Picks the dialog title from the alert kind: WARN gives the warning string, ERROR
            // gives the error string, and any other kind gives an empty title.
            val dialogTitle = when (dialogState.value.kind) {
                AlertType.WARN -> stringResource(R.string.s_warning)
                AlertType.ERROR -> stringResource(R.string.s_error)
                else -> ""
            }
            showAlertDialog(
                painter = painter,
                title = dialogTitle,
                message = dialogState.value.message!!,
                buttonText = stringResource(R.string.s_close),
                icon = null,
                onConfirm = { model.clearDialog() },
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                onDismiss = { model.clearDialog() }
            )
        }
        // A success state carries an IdName in its data. The id selects the behaviour and the name
        // becomes the dialog message.
        if (dialogState.value is SuccessDialogState) {
            val idName = dialogState.value.data as IdName
            // With id 1 the dialog only clears the state. With id 2 it also leaves the screen. Any
            // other id shows nothing while the state stays set.
            when (idName.id) {
                1 -> showAlertDialog(
                    isSuccess = true,
                    painter = painterResource(R.drawable.logo),
                    title = stringResource(R.string.s_success),
                    message = idName.name,
                    buttonText = stringResource(R.string.s_close),
                    icon = null,
                    onConfirm = { model.clearDialog() },
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    onDismiss = { model.clearDialog() }
                )

                // Confirming and dismissing do the same three steps in the same order: clear the
                // dialog, set closeConnection, then pop this screen off the navigation back stack.
                2 -> showAlertDialog(
                    isSuccess = true,
                    painter = painterResource(R.drawable.logo),
                    title = stringResource(R.string.s_success),
                    message = idName.name,
                    buttonText = stringResource(R.string.s_close),
                    icon = null,
                    onConfirm = {
                        model.clearDialog()
                        closeConnection.value = true
                        navController.popBackStack()
                    },
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    onDismiss = {
                        model.clearDialog()
                        closeConnection.value = true
                        navController.popBackStack()
                    }
                )

                else -> {}
            }
        }
        // The payment dialog is built from the id of the view model's current payment request.
        // Closing it hides the dialog and switches the top tab back to index 0.
        if (showPayment.value) {
            PaymentDialog(
                paymentRequest.value!!.id,
                onClose = {
                    model.showPayment.value = false
                    selectedViewIndex.value = 0
                }
            )
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier.padding(bottom = 3.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Both tabs write the index they report into selectedViewIndex, and the tab whose
                // index equals it is drawn as selected.
                ScaffoldContent {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        HeaderTab(
                            title = list[0].title,
                            index = 0,
                            selectedViewIndex = selectedViewIndex.value,
                            onClick = {
                                selectedViewIndex.value = it
                            })

                        HeaderTab(
                            title = list[1].title,
                            index = 1,
                            selectedViewIndex = selectedViewIndex.value,
                            onClick = {
                                selectedViewIndex.value = it
                            })
                    }
                }
                // Until membershipType has loaded, only the tab row and any dialogs are shown.
                if (membershipType.value != null) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Only indexes 0 and 1 produce content; any other value leaves this area
                        // empty.
                        when (selectedViewIndex.value) {
                            0 -> MyMembershipCard(
                                membershipType.value!!
                            )

                            1 -> MembershipTypeDetails(
                                membershipType.value!!,
                                model
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one tab: a column filled with the tab background colour, with a white box inside it. When
 * selected, the box gets 2dp of bottom padding, which shows a 2dp strip of the tab colour under it
 * as an underline, and its text turns black and bold. A click reports this tab's own index to the
 * caller, which stores it.
 */
@Composable
fun HeaderTab(
    title: String,
    index: Int,
    selectedViewIndex: Int,
    onClick: (Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 5.dp)
            .wrapContentWidth()
            .fillMaxHeight()
            .background(AppColors.tabBackground, shape = RoundedCornerShape(bottomEnd = 5.dp, bottomStart = 5.dp))
            .clickable { onClick(index) },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The bottom padding is applied before the white background, so the white area shrinks and
        // the parent's colour shows beneath it.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .padding(bottom = if (selectedViewIndex == index) 2.dp else 0.dp)
                .wrapContentWidth()
                .background(Color.White, shape = RoundedCornerShape(bottomEnd = 5.dp, bottomStart = 5.dp))
                .padding(horizontal = 15.dp)
        ) {
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = if (selectedViewIndex == index) Color.Black else Color.DarkGray,
                fontSize = 15.sp,
                fontWeight = if (selectedViewIndex == index) FontWeight.Bold else FontWeight.Normal,
                fontFamily = AppFonts.regular,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Shows the user's current membership in two cards. The top card takes its colour from
 * my_membership_type.background_color, parsed by parseHexColor. The second card shows the type's
 * description above more content.
 */
@Composable
fun MyMembershipCard(
    membershipType: MembershipType
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            backgroundColor = parseHexColor(membershipType.my_membership_type.background_color),
            elevation = 5.dp
        ) {
            // MembershipTypeCard returns content for the given kind, here 0. It is invoked right
            // away with the current composer and change flags of 0.
            MembershipTypeCard(membershipType, 0).invoke(currentComposer, 0)
        }
        Card(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 10.dp),
            shape = RoundedCornerShape(12.dp),
            backgroundColor = Color.White,
            elevation = 5.dp
        ) {
            Column {
                Text(
                    text = membershipType.my_membership_type.description,
                    modifier = Modifier.padding(10.dp)
                )
                // The same content builder with kind 1 fills the lower part of the description
                // card.
                MembershipTypeCard(membershipType, 1).invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * Packages view: a scrollable row of header tabs, then the selected header's content. Three pieces
 * of local state work together here: the header index, the chosen pay item and the flag that
 * enables the continue button.
 */
@Composable
fun MembershipTypeDetails(
    membershipType: MembershipType,
    model: MembershipTypeViewModel
) {
    // Index into membershipType.headers; it starts at the first header.
    val typeSelectedIndex = remember { mutableStateOf(0) }
    // -1 means no pay item is chosen. A header tab click resets it to -1, so an index chosen in
    // one header's pay_items is never applied to another header's list.
    val selectedPayItemIndex = remember { mutableStateOf(-1) }
    val closeConnection = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LazyRow(
            modifier = Modifier
                .wrapContentWidth()
                .padding(horizontal = 5.dp)
                .padding(top = 10.dp, bottom = 10.dp)
                .height(30.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Each header becomes a HeaderTab at its list position, so the clicked index is used
            // directly to index headers.
            itemsIndexed(membershipType.headers) { index, header ->
                HeaderTab(
                    title = header.title,
                    index = index,
                    selectedViewIndex = typeSelectedIndex.value,
                    onClick = {
                        typeSelectedIndex.value = it
                        selectedPayItemIndex.value = -1
                    }
                )
            }
        }
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Headers of type 3 use the form in ContinueSection. Every other type shows elements,
            // pay items and a continue button.
            if (membershipType.headers[typeSelectedIndex.value].type != 3) {
                // The elements card is left out when the selected header's list has no elements.
                if (membershipType.headers[typeSelectedIndex.value].list.elements.size > 0) {
                    Card(
                        modifier = Modifier.fillMaxSize(),
                        shape = RoundedCornerShape(12.dp),
                        backgroundColor = Color.White,
                        elevation = 5.dp
                    ) {
                        Column {
                            membershipType.headers[typeSelectedIndex.value].list.elements.forEach {
                                ElementRow(it)
                            }
                        }
                    }
                }

                Column(
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                ) {
                    // When pay_items is null, no pay rows are drawn.
                    if (membershipType.headers[typeSelectedIndex.value].list.pay_items != null) {
                        // A single payment option is selected automatically
                        if (membershipType.headers[typeSelectedIndex.value].list.pay_items!!.size == 1) {
                            // This write happens during composition each time the branch runs. So
                            // after a tab click resets the index to -1, a header with exactly one
                            // item is back at index 0 on the next pass.
                            selectedPayItemIndex.value = 0
                        }
                        membershipType.headers[typeSelectedIndex.value].list.pay_items!!.forEachIndexed { index, item ->
                            PayItemRow(
                                item,
                                selectedPayItemIndex.value,
                                index,
                                onClick = { selectedPayItemIndex.value = it }
                            )
                        }
                    }
                }
                // Shows each account_detail line of the chosen item. For example, with index 2
                // chosen, every line of pay_items[2].account_detail becomes an AccountDetailLine.
                if (selectedPayItemIndex.value > -1) {
                    membershipType.headers[typeSelectedIndex.value].list.pay_items!![selectedPayItemIndex.value].account_detail.forEach {
                        AccountDetailLine(it)
                    }
                }
                // Decides whether continue is enabled. Type 1 headers are always enabled, and so
                // are headers with exactly one pay item. Otherwise continue is enabled only once
                // an item is chosen: for example, a type 2 header with three items stays disabled
                // at -1 and becomes enabled after item 1 is clicked.
                if (membershipType.headers[typeSelectedIndex.value].type == 1) {
                    closeConnection.value = true
                } else if (membershipType.headers[typeSelectedIndex.value].list.pay_items!!.size == 1) {
                    closeConnection.value = true
                } else {
                    closeConnection.value = selectedPayItemIndex.value > -1
                }

                // No button is shown for headers whose key is "business" or "basic"; contentEquals
                // compares the characters of the strings.
                if (!membershipType.headers[typeSelectedIndex.value].key.contentEquals("business") &&
                    !membershipType.headers[typeSelectedIndex.value].key.contentEquals("basic")) {
                    // The click passes the selected header and the current pay item index to
                    // createPaymentRequest. For a type 1 header this index can still be -1,
                    // because that type enables the button without a selection.
                    ActionButton(
                        text = stringResource(R.string.s_continue),
                        backgroundColor = AppColors.primary,
                        textColor = Color.White,
                        fontSize = 14.sp,
                        cornerRadius = 20,
                        height = 40,
                        widthFraction = 0.8f,
                        enabled = closeConnection.value,
                        fontWeight = FontWeight.Bold,
                        onClick = {
                            model.createPaymentRequest(
                                membershipType.headers[typeSelectedIndex.value],
                                selectedPayItemIndex.value
                            )
                        }
                    )
                }
            } else {
                ContinueSection(membershipType, typeSelectedIndex, model)
            }
        }
    }
}

/**
 * One selectable payment option. It is coloured primary when its index equals the selected index
 * and secondary otherwise, and a click reports its own index.
 */
@Composable
fun PayItemRow(
    item: PayItem,
    selectedPayItemIndex: Int,
    index: Int,
    onClick: (Int) -> Unit
) {
    // The Color is built from the ULong form of the AppColors value, which is the Color(ULong)
    // constructor's packed colour value.
    val backgroundColor: Color = if (selectedPayItemIndex == index) {
        Color(AppColors.primary.toULong())
    } else {
        Color(AppColors.secondary.toULong())
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp)
            .padding(top = 5.dp, bottom = 3.dp)
            .clickable { onClick(index) },
        shape = RoundedCornerShape(12.dp),
        backgroundColor = backgroundColor,
        elevation = 5.dp
    ) {
        // PayItemRowContent receives both the row's index and the selected index, so the inner
        // content can follow the selection too. It is invoked with the current composer and change
        // flags of 0.
        PayItemRowContent(item, index, selectedPayItemIndex, 0).invoke(currentComposer, 0)
    }
}

/**
 * One account detail as plain 15sp text in a white card. The card has a 1dp primary-coloured
 * border with the same 6dp corner shape, so the border follows the card's outline.
 */
@Composable
fun AccountDetailLine(text: String) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp)
            .padding(top = 5.dp, bottom = 3.dp)
            .border(1.dp, AppColors.primary, RoundedCornerShape(6.dp)),
        shape = RoundedCornerShape(6.dp),
        backgroundColor = Color.White,
        elevation = 5.dp
    ) {
        Text(
            text = text,
            fontSize = 15.sp
        )
    }
}


/**
 * The opt-in is needed because the Material 3 tooltip APIs used here are marked experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ElementRow(element: Element) {
    // Each row remembers its own tooltip state and coroutine scope, so a tooltip stays attached to
    // its row across recompositions. Both are handed to ElementRowContent, which is invoked with
    // the current composer.
    val tooltipState = rememberTooltipState()
    val scope = rememberCoroutineScope()
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .padding(top = 5.dp, bottom = 3.dp),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = Color.White,
        elevation = 5.dp
    ) {
        ElementRowContent(element, tooltipState, scope as C9.z_2, 0).invoke(currentComposer, 0)
    }
}

/**
 * Form for type 3 headers. Four text values live here and are passed to the form content. The
 * continue button is enabled by the view model's continueEnabled and sends the four values in
 * field order.
 */
@Composable
fun ContinueSection(
    membershipType: MembershipType,
    typeSelectedIndex: MutableState<Int>,
    model: MembershipTypeViewModel
) {
    val continueEnabled = remember { model.continueEnabled }
    // The field values are held at this level so the button's click reads the latest text of all
    // four fields at the moment it is pressed.
    val firstFieldState = remember { mutableStateOf("") }
    val secondFieldState = remember { mutableStateOf("") }
    val thirdFieldState = remember { mutableStateOf("") }
    val forthFieldState = remember { mutableStateOf("") }
    Card(
        modifier = Modifier
            .fillMaxSize()
            .padding(vertical = 8.dp),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = Color.White,
        elevation = 5.dp
    ) {
        // The title (the selected type 3 header's) and the four fields: each field's change checks
        // the form (MembershipFieldUpdater), which sets continueEnabled.
        MembershipTypeScreenLambda(membershipType, typeSelectedIndex as W.g0_2<*>, firstFieldState, model,
            secondFieldState, thirdFieldState, forthFieldState, 1).invoke(currentComposer, 0)
    }
    // This button sits outside the card, below the form, and does not depend on pay items.
    ActionButton(
        text = stringResource(R.string.s_continue),
        backgroundColor = AppColors.primary,
        textColor = Color.White,
        fontSize = 14.sp,
        cornerRadius = 20,
        height = 40,
        widthFraction = 0.8f,
        enabled = continueEnabled.value,
        fontWeight = FontWeight.Bold,
        onClick = {
            model.sendBusinessRequest(
                firstFieldState.value,
                secondFieldState.value,
                thirdFieldState.value,
                forthFieldState.value
            )
        }
    )
}

// The composables above in the form the Java files call them (MembershipScreenKt.X(..., composer,
// changed)): composables reach the composer themselves, so composer and flags are only taken.

fun ElementRow(element: Element, composer: Any?, changed: Int) = ElementRow(element)

/**
 * This form takes changed first, then composer, then text; only text is used.
 */
fun AccountDetailLine(changed: Int, composer: Any?, text: String) = AccountDetailLine(text)

/**
 * typeSelectedIndex arrives as Any? and is cast back to MutableState<Int>. A value of any other
 * type fails the cast with a ClassCastException. The element type is not checked, which is why the
 * warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
fun ContinueSection(membershipType: MembershipType, typeSelectedIndex: Any?, model: MembershipTypeViewModel, composer: Any?, changed: Int) =
    ContinueSection(membershipType, typeSelectedIndex as MutableState<Int>, model)

/**
 * onClick arrives as Any? and is cast to a one-argument function. It is wrapped so the row's Int
 * index reaches it as a boxed value.
 */
@Suppress("UNCHECKED_CAST")
fun PayItemRow(item: PayItem, selectedPayItemIndex: Int, index: Int, onClick: Any?, composer: Any?, changed: Int) =
    PayItemRow(item, selectedPayItemIndex, index) { (onClick as Function1<Any?, Any?>).invoke(it) }

/** MembershipScreen in the form the Java routes call it; a null model (its default) is the composition's own. */
fun MembershipScreen(title: String, navController: Any?, model: MembershipTypeViewModel?, composer: Any?, changed: Int, defaults: Int) =
    if (model == null) MembershipScreen(title, navController as NavHostController)
    else MembershipScreen(title, navController as NavHostController, model)

/** The same under the name the route restarter calls it (app.shipping.ui.ScreenContentLambda kind 7). */
fun MembershipTypeScreen(title: String, navController: Any?, model: MembershipTypeViewModel?, composer: Any?, changed: Int, defaults: Int) =
    MembershipScreen(title, navController, model, composer, changed, defaults)

/** MembershipTypeDetails under the name its restart lambda calls (app.actions.ComposeContentLambda kind 22). */
fun MembershipTypeItem(membershipType: MembershipType, model: MembershipTypeViewModel, composer: Any?, changed: Int) =
    MembershipTypeDetails(membershipType, model)

/**
 * Same conversion as for PayItemRow: the untyped click handler is cast to a one-argument function
 * and receives the clicked tab's index.
 */
fun HeaderTab(title: String, index: Int, selectedViewIndex: Int, onClick: Any?, composer: Any?, changed: Int) =
    @Suppress("UNCHECKED_CAST")
    HeaderTab(title, index, selectedViewIndex) { (onClick as Function1<Any?, Any?>).invoke(it) }

/** The same tab under the name the list renderer calls it (ListContentRenderer branch 8). */
fun TitleTab(title: String, index: Int, selectedViewIndex: Int, onClick: Any?, composer: Any?, changed: Int) =
    HeaderTab(title, index, selectedViewIndex, onClick, composer, changed)
