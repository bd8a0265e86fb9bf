/*
 * Jetpack Compose screens and reusable widgets for a services and refund dialog, address editing,
 * membership type selection, one-time code entry and an error fallback. Each screen takes its
 * state holders from a view model with remember, lets the user edit them through FormTextField and
 * similar widgets, and calls view model methods to load, validate, save or submit. The view
 * model's ui state then decides which overlay is drawn: a loading indicator, a failure dialog
 * titled by its message type, or a success dialog that in most cases pops the navigation back
 * stack. Small State extension getters and ASCII case helpers support the form code.
 */
package app.dashboard

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.IdName
import com.brirovex.garrebex.model.reponse.CountryItem
import com.brirovex.garrebex.model.reponse.Element
import com.brirovex.garrebex.model.reponse.Header
import com.brirovex.garrebex.model.reponse.MembershipType
import com.brirovex.garrebex.model.reponse.PayItem
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel
import java.util.ArrayList
import kotlinx.coroutines.launch
import app.ui.theme.*
import app.ui.compose.RefundDialog
import compose.MutableState2
import app.state.MessageType
import app.state.Failure
import app.state.Success

/**
 * Code entry drawn as a row of otpCount boxes over a text field whose own text is not shown. The
 * caller owns the text and receives every accepted change, together with a flag that tells whether
 * all boxes are filled.
 */
@Composable
fun OtpInput(
    modifier: Modifier = Modifier,
    otpText: String,
    otpCount: Int = 6,
    onOtpTextChange: (String, Boolean) -> Unit
) {
    // Runs once when the input enters composition, so only the first otpText is checked; if that
    // text is longer than otpCount, require throws IllegalArgumentException. Later values are not
    // checked here.
    LaunchedEffect(Unit) {
        require(otpText.length <= otpCount)
    }
    // The selection is rebuilt at the end of the text on every composition, so the cursor stays at
    // the end and edits only add or remove trailing digits.
    BasicTextField(
        value = TextFieldValue(otpText, selection = TextRange(otpText.length)),
        onValueChange = {
            if (it.text.length <= otpCount) {
                // Input longer than otpCount is dropped and no callback runs. With otpCount 6,
                // typing the sixth digit calls onOtpTextChange("123456", true), while pasting
                // seven digits leaves the old text in place.
                onOtpTextChange(it.text, it.text.length == otpCount)
            }
        },
        modifier = modifier,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Row(horizontalArrangement = Arrangement.Center) {
                // The decoration never calls the inner text field, so the text appears only
                // through the boxes. A spacer follows every box, including the last one, so six
                // boxes take 6 × 40 + 6 × 8 = 288 dp.
                repeat(otpCount) { index ->
                    CharacterBox(index, otpText)
                    Spacer(modifier = Modifier.width(8.dp))
                }
            }
        }
    )
}

/**
 * Selectable card for one payment option. It compares its own index with selectedIndex to choose
 * its colours and reports its index on tap, leaving the actual selection to the caller.
 */
@Composable
fun PayItemCard(
    item: PayItem, selectedIndex: Int, index: Int, onSelect: (Int) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp)
            .padding(top = 5.dp, bottom = 3.dp)
            .clickable { onSelect(index) },
        shape = RoundedCornerShape(12.dp),
        backgroundColor = if (selectedIndex == index) PrimaryColor else UnselectedColor,
        elevation = 5.dp
    ) {
        // The text turns white on the selected card's PrimaryColor background and stays black on
        // UnselectedColor.
        Text(
            text = item.title,
            modifier = Modifier.padding(10.dp),
            color = if (selectedIndex == index) Color.White else Color.Black,
            fontSize = 14.sp,
            fontFamily = AppFontFamily
        )
    }
}

/**
 * bitmap is a lambda that runs on each composition of this function, so any work it does is
 * repeated on every recomposition. ContentScale.Fit fills the width and keeps the aspect ratio.
 */
@Composable
fun ImageFromBitmap(bitmap: () -> ImageBitmap, contentDescription: String = "") {
    val image = bitmap()
    Image(
        bitmap = image,
        contentDescription = contentDescription,
        modifier = Modifier.fillMaxWidth(),
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit
    )
}

/**
 * Full-width dialog for attaching images to the given packages, with the refund form drawn on top.
 * It hands the package ids to the view model, loads services once, and passes gallery picks and
 * camera previews to view model callbacks.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ServicesNewScreen(
    packageIds: ArrayList<Int>,
    viewModel: ServicesNewViewModel,
    onDismiss: () -> Unit,
) {
    // Assigned on every composition rather than once, so the view model always holds the latest
    // packageIds list.
    viewModel.j.value = packageIds
    val context = LocalContext.current
    // Each remember keeps the state object the view model held at first composition. Reading its
    // value later still follows updates made to that same object.
    val services = remember { viewModel.s }
    val selectedServices = remember { viewModel.t }
    val note = remember { viewModel.u }
    val images = remember { viewModel.v }
    val uiState = remember { viewModel.w }
    val isLoading = remember { viewModel.x }
    val interactionSource = remember { MutableInteractionSource() }
    val showImagePicker = remember { mutableStateOf(false) }
    val totalPrice = remember { viewModel.y }

    // Keyed on a constant, so services are requested once each time the screen enters composition
    // and not on recompositions.
    LaunchedEffect(true) {
        viewModel.getServices()
    }
    // GetContent delivers a null uri when the user backs out of the picker, so onImageSelected can
    // receive null.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        viewModel.onImageSelected(uri)
    }
    // TakePicturePreview returns a small in-memory bitmap rather than a saved file, and null when
    // cancelled.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        viewModel.onPhotoTaken(bitmap)
    }
    // Remembered camera permission state. Its status is read only when the user picks the camera
    // option.
    val cameraPermission = rememberPermissionState(Manifest.permission.CAMERA)

    // The picker's confirm button opens the gallery, and its dismiss button is reused for the
    // camera. Both paths close the picker right after launching.
    if (showImagePicker.value) {
        AppDialog(
            icon = painterResource(R.drawable.ic_add_photo),
            title = stringResource(R.string.s_add_image),
            message = stringResource(R.string.s_add_image_desc),
            confirmText = stringResource(R.string.s_select_from_gallery),
            dismissText = stringResource(R.string.s_take_photo),
            onConfirm = {
                galleryLauncher.launch("image/*")
                showImagePicker.value = false
            },
            onCancel = {
                if (cameraPermission.status.isGranted) {
                    // The preview contract takes no input, so it is launched with null.
                    cameraLauncher.launch(null)
                } else {
                    // This only asks for the permission and nothing here opens the camera once it
                    // is granted, so the user has to choose the camera option again.
                    cameraPermission.launchPermissionRequest()
                }
                showImagePicker.value = false
            },
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            onDismissRequest = { showImagePicker.value = false }
        )
    }

    // With usePlatformDefaultWidth false, the card spans the screen width minus its 10 dp padding
    // instead of the narrower platform dialog width.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            shape = RoundedCornerShape(12.dp),
            backgroundColor = Color.White
        ) {
            Column(
                modifier = Modifier.padding(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Only opens the image picker dialog; the picking itself goes through the
                // launchers above.
                AppButton(
                    text = stringResource(R.string.s_add_image),
                    backgroundColor = PrimaryColor,
                    textColor = Color.White,
                    onClick = { showImagePicker.value = true }
                )
            }
        }
        // The refund form (first commit's RefundDialog, drawn once the refund items are loaded): its
        // close gives 0, its Save 1 once the form is filled, which marks the refund to be sent after
        // the repackaging request (isSaved).
        RefundDialog(viewModel.detail as MutableState2<Any?>, Callbacks.slot { code: Int ->
            if (code == 1) viewModel.isSaved.value = true
            // onDismiss runs for both codes, so closing and saving both end this dialog. Only code
            // 1 sets isSaved first.
            onDismiss()
        }, viewModel, interactionSource, viewModel.name as MutableState2<Any?>, viewModel.address as MutableState2<Any?>,
            note as MutableState2<Any?>, viewModel.isEditing as MutableState2<Any?>, images as MutableState2<Any?>,
            showImagePicker as MutableState2<Any?>, viewModel.showConfirm as MutableState2<Any?>, context).invoke(currentComposer, 0)
    }
}

/**
 * Draws one box of OtpInput for position index of text. With text "12", indexes 0 and 1 give state
 * 1 and show their digit, index 2 gives state 2 with no character, and index 3 or higher gives
 * state 0.
 */
@Composable
fun CharacterBox(index: Int, text: String) {
    // 2: box under the cursor, 1: already filled, 0: still empty
    val state = when {
        text.length == index -> 2
        text.length > index -> 1
        else -> 0
    }

    // A position equal to the length is the empty box under the cursor, lower positions show their
    // digit and higher ones stay blank. The first branch already catches equality, so text[index]
    // is read only for index below the length.
    val char = when {
        index == text.length -> ""
        index <= text.length -> text[index].toString()
        else -> ""
    }

    // The outer colour shows only where the inner text leaves a gap: HighlightColor for the cursor
    // box and PrimaryColor for the others.
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(40.dp)
            .background(if (state == 2) HighlightColor else PrimaryColor, RoundedCornerShape(8.dp))
    ) {
        // Filled boxes and the cursor box get a 3 dp bottom padding, which leaves a 3 dp strip of
        // the outer colour below the inner background and works as an underline. Empty boxes get
        // no padding, so their strip stays covered.
        Text(
            text = char,
            modifier = Modifier
                .width(40.dp)
                .padding(bottom = if (state > 0) 3.dp else 0.dp)
                .fillMaxHeight()
                .background(Color(0xFFEEEEEE), RoundedCornerShape(8.dp))
                .padding(top = 5.dp),
            color = Color.Black,
            fontSize = 25.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Card showing one element's title. A tap calls show() on a sheet state remembered for this item,
 * inside a coroutine from rememberCoroutineScope, because show() suspends.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ElementItem(element: Element) {
    val sheetState = rememberModalBottomSheetState()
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
        Text(
            text = element.title,
            modifier = Modifier
                .padding(10.dp)
                .clickable { scope.launch { sheetState.show() } },
            fontSize = 14.sp,
            fontFamily = AppFontFamily
        )
    }
}

/**
 * Tab label for one header in the membership LazyRow. The caller owns the selection and gets the
 * index back on tap.
 */
@Composable
fun HeaderItem(header: Header, index: Int, selectedIndex: Int, onSelect: (Int) -> Unit) {
    val shape = RoundedCornerShape(bottomEnd = 5.dp, bottomStart = 5.dp)
    Column(
        modifier = Modifier
            .padding(horizontal = 5.dp)
            .wrapContentWidth()
            .fillMaxHeight()
            .background(HighlightColor, shape)
            .clickable { onSelect(index) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When the tab is selected, the 2 dp bottom padding uncovers the outer column's
        // HighlightColor below the white box, which shows as a 2 dp underline. Unselected tabs are
        // fully covered.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .padding(bottom = if (selectedIndex == index) 2.dp else 0.dp)
                .wrapContentWidth()
                .background(Color.White, shape)
                .padding(horizontal = 15.dp)
        ) {
            // The selected tab's text is black and semibold; the others are dark gray and light.
            Text(
                text = header.title,
                modifier = Modifier.align(Alignment.Center),
                color = if (selectedIndex == index) Color.Black else Color.DarkGray,
                fontSize = 15.sp,
                fontWeight = if (selectedIndex == index) FontWeight.SemiBold else FontWeight.Light,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Lowercases only ASCII A to Z and leaves every other character, non-ASCII letters included, as it
 * is. It returns the same string when nothing needs changing. Scanning starts at the first
 * uppercase letter, so the prefix is copied unchanged. For example, "abCD" has its first uppercase
 * letter at index 2; 'C' is 67 and 67 xor 32 = 99, which is 'c', so the result is "abcd".
 */
fun String.toLowerAscii(): String {
    val firstUpperIndex = indexOfFirst { it in 'A'..'Z' }
    if (firstUpperIndex == -1) return this  // No uppercase ASCII letter to change

    val chars = toCharArray()
    for (i in firstUpperIndex until length) {
        if (chars[i] in 'A'..'Z') {
            chars[i] = (chars[i].code xor 0x20).toChar()  // Flips the ASCII case bit
        }
    }
    return String(chars)
}

/**
 * Counterpart of toLowerAscii for a to z. For example, "Ab1c" has its first lowercase letter at
 * index 1; 'b' is 98 and 98 xor 32 = 66, which is 'B'. 'c' becomes 'C' and the digit is kept,
 * giving "AB1C".
 */
fun String.toUpperAscii(): String {
    val firstLowerIndex = indexOfFirst { it in 'a'..'z' }
    if (firstLowerIndex == -1) return this  // No lowercase ASCII letter to change

    val chars = toCharArray()
    for (i in firstLowerIndex until length) {
        if (chars[i] in 'a'..'z') {
            chars[i] = (chars[i].code xor 0x20).toChar()  // Flips the ASCII case bit
        }
    }
    return String(chars)
}

/**
 * One read-only line of account detail drawn as a bordered white card. The border uses the same 6
 * dp radius as the card shape, so the two outlines match.
 */
@Composable
fun DetailLine(text: String) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp)
            .padding(top = 5.dp, bottom = 3.dp)
            .border(1.dp, PrimaryColor, RoundedCornerShape(6.dp)),
        shape = RoundedCornerShape(6.dp),
        backgroundColor = Color.White,
        elevation = 5.dp
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(10.dp),
            color = Color.Black,
            fontSize = 13.sp,
            fontFamily = AppFontFamily
        )
    }
}

/**
 * Screen for creating or editing an address. The model receives the type and the address id, an
 * existing address is loaded once, and AddressForm edits the fields. Loading, failure, success and
 * delete confirmation are overlays driven by model state and by a local deleteIndex.
 */
@Composable
fun AddressEditScreen(
    title: String,
    addressId: Int,
    type: String,
    navController: NavController,
    model: AddressEditViewModel = viewModel()
)
{
    Box(modifier = Modifier.fillMaxSize().padding(top = 30.dp, bottom = 15.dp)) {
        // Written into the model on every composition, before the form below reads any field.
        model.D.value = type
        val uiState = remember { model.h }
        val isLoading = remember { model.i }
        // -1 keeps the delete dialog hidden. AddressForm's Delete button writes the model's
        // address id into it through its countryState parameter.
        val deleteIndex = remember { mutableStateOf(-1) }
        var successShown = remember { mutableStateOf(false) }

        // An id of 0 or below counts as a new address and clears the model's id, so Delete later
        // writes -1 and no dialog appears. For example, addressId 42 stores 42, while addressId 0
        // stores null.
        if (addressId > 0) {
            model.l.value = addressId
        } else {
            model.l.value = null
        }

        // Dismissing the indicator only sets the same loading state to false.
        if (isLoading.value) {
            LoadingIndicator(
                color = Color.Black,
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                onDismissRequest = { model.i.value = false }
            )
        }

        // The title follows the failure's message type: WARN and ERROR get their own strings, and
        // any other type gets an empty title. Every way of closing calls resetState.
        if (uiState.value is Failure) {
            val title = when ((uiState.value as UiState).type) {
                MessageType.WARN -> stringResource(R.string.s_warning)
                MessageType.ERROR -> stringResource(R.string.s_error)
                else -> ""
            }
            AppDialog(
                icon = painterResource(R.drawable.logo),
                title = title,
                message = (uiState.value as UiState).message,
                confirmText = stringResource(R.string.s_close),
                dismissText = null,
                onConfirm = { model.resetState() },
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                onDismissRequest = { model.resetState() }
            )
        }

        // On success the dialog text is the ui state's type turned into a string. Closing it in
        // any way pops back to the previous screen.
        if (uiState.value is Success<*>) {
            AppDialog(
                isSuccess = true,
                icon = painterResource(R.drawable.logo),
                title = stringResource(R.string.s_success),
                message = (uiState.value as UiState).type.toString(),
                confirmText = stringResource(R.string.s_close),
                dismissText = null,
                onConfirm = {
                    successShown.value = true
                    navController.popBackStack()
                },
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                onDismissRequest = {
                    successShown.value = true
                    navController.popBackStack()
                }
            )
        }

        // Any value above -1 shows the confirmation. Confirm asks the model to delete, and every
        // way out sets deleteIndex back to -1 so the dialog closes.
        if (deleteIndex.value > -1) {
            AppDialog(
                icon = painterResource(R.drawable.ic_delete),
                title = stringResource(R.string.s_delete_address),
                message = stringResource(R.string.s_delete_address_desc),
                confirmText = stringResource(R.string.s_delete),
                dismissText = stringResource(R.string.s_cancel),
                onConfirm = {
                    model.deleteAddress()
                    deleteIndex.value = -1
                },
                onCancel = { deleteIndex.value = -1 },
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                confirmColor = PrimaryColor,
                cancelColor = PrimaryColor,
                onDismissRequest = { deleteIndex.value = -1 }
            )
        }

        // Keyed on Unit, so the address is loaded once when the screen enters composition. A
        // different addressId arriving on the same composition does not reload it.
        LaunchedEffect(Unit) {
            if (addressId > 0) {
                model.loadAddress(addressId)
            }
        }

        Box(
            modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The back arrow pops the back stack directly and does not ask the model to save.
                TopBar(elevation = 5.dp) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = {
                            successShown.value = false
                            navController.popBackStack()
                        }) {
                            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "")
                        }
                        Text(text = title, fontSize = 15.sp, fontFamily = AppFontFamily)
                    }
                }
                Column(
                    modifier = Modifier.fillMaxSize().padding(10.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // deleteIndex is passed as the form's countryState parameter, and only the
                    // Delete button writes it.
                    AddressForm(model, deleteIndex, type)
                }
            }
        }
    }
}


/**
 * Hosts the home navigation graph with a single HomeViewModel, obtained here and shared by every
 * destination that homeGraph adds. The start route must be one that homeGraph registers, because
 * NavHost fails on an unknown start destination.
 */
@Composable
fun HomeScreen(navController: NavHostController) {
    val model: HomeViewModel = viewModel()
    NavHost(navController = navController, startDestination = "graph_b2c_home") {
        homeGraph(navController, model)
    }
}

/**
 * Fallback screen with an error image, a message and a restart button.
 */
@Composable
fun ErrorScreen()
{
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color.White, RectangleShape)
    ) {
        // The as? cast yields null when the context is not an Activity, and the restart button
        // then does nothing.
        val activity = LocalContext.current as? Activity
        Column(
            modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.icon_error),
                contentDescription = "",
                modifier = Modifier.size(200.dp),
                alignment = Alignment.Center
            )
            Text(
                text = stringResource(R.string.s_something_went_wrong),
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                color = TextSecondary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center
            )
            // recreate() rebuilds the activity, so its whole composition starts over.
            AppButton(
                text = stringResource(R.string.s_restart),
                backgroundColor = Color.Black,
                textColor = Color.White,
                cornerRadius = 20.dp,
                widthFraction = 0.9f,
                fontWeight = FontWeight.SemiBold,
                onClick = { activity?.recreate() }
            )
        }
    }
}

/**
 * Contact form used for header type 3. It has four locally held fields, and each edit validates
 * all four through the model. A continue button, enabled by the model's flag, submits the four
 * values.
 */
@Composable
fun MembershipFooter(
    type: MembershipType,
    selectedState: MutableState<Int>,
    model: MembershipTypeViewModel,
) {
    // The enabled flag comes from the model. The button reads it for its look and again at click
    // time.
    val isEnabled = remember { model.k }
    // These fields live only in this composable's remember, so they reset when the footer leaves
    // composition, for example when the user switches to another header tab.
    val firstName = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }

    Card(
        modifier = Modifier.fillMaxSize().padding(vertical = 8.dp),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = Color.White,
        elevation = 5.dp
    ) {
        Column(modifier = Modifier.padding(10.dp)) {
            // selectedState must index an existing header, or the list access throws
            // IndexOutOfBoundsException.
            Text(
                text = type.headers[selectedState.value].title,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily
            )
            // Each field stores its own new value first and then validates with all four current
            // values, so the model always sees the whole form. An error of -1 turns off the length
            // limit.
            FormTextField(value = firstName.value, error = -1, label = "", hint = "", onValueChange = {
                firstName.value = it
                model.validate(firstName.value, lastName.value, email.value, phone.value)
            })
            FormTextField(value = lastName.value, error = -1, label = "", hint = "", onValueChange = {
                lastName.value = it
                model.validate(firstName.value, lastName.value, email.value, phone.value)
            })
            FormTextField(value = email.value, error = -1, label = "", hint = "", onValueChange = {
                email.value = it
                model.validate(firstName.value, lastName.value, email.value, phone.value)
            })
            FormTextField(value = phone.value, error = -1, label = "", hint = "", onValueChange = {
                phone.value = it
                model.validate(firstName.value, lastName.value, email.value, phone.value)
            })
        }
    }
    AppButton(
        text = stringResource(R.string.s_continue),
        backgroundColor = PrimaryColor,
        textColor = Color.White,
        fontSize = 14.sp,
        cornerRadius = 20.dp,
        height = 40.dp,
        widthFraction = 0.8f,
        enabled = isEnabled.value,
        fontWeight = FontWeight.SemiBold,
        onClick = {
            if (isEnabled.value) {
                // Checked again so that a click arriving after the flag has turned false does not
                // submit.
                model.submit(firstName.value, lastName.value, email.value, phone.value)
            }
        }
    )
}

/**
 * Edit form for one address. Every field is a state holder taken from the model and written
 * straight back on change. The chosen country drives the phone, postal code and identity masks and
 * labels.
 */
@Composable
fun AddressForm(
    model: AddressEditViewModel,
    countryState: MutableState<Int>,
    type: String
)
{
    val addressTitle = remember { model.p }
    val recipientName = remember { model.q }
    val recipientLastName = remember { model.r }
    val identity = remember { model.s }
    val taxOffice = remember { model.t }
    val taxNumber = remember { model.u }
    val companyName = remember { model.v }
    val phone = remember { model.w }
    val country = remember { model.x }
    val city = remember { model.y }
    val district = remember { model.z }
    val postalCode = remember { model.A }
    val address1 = remember { model.B }
    val address2 = remember { model.C }
    // f() is called once, at first composition, and the state it returns is kept. Save reads that
    // state for its enabled look and again at click time.
    val isSaveEnabled = remember { model.f() }
    val invoiceType = remember { model.j }
    val invoiceAddress = remember { model.k }
    // Local flag for the country picker: the country row sets it and the picker clears it after a
    // choice.
    val showCountryDialog = remember { mutableStateOf(false) }
    val countries = remember { model.n }

    val activity = LocalContext.current as? Activity

    // The picker writes the chosen item, which may be null, into the model's country state and
    // then closes.
    if (showCountryDialog.booleanValue) {
        CountrySelectionDialog(
            title = stringResource(R.string.s_country_selection),
            countries = countries.listValue,
            onSelect = { item: CountryItem? ->
                model.x.value = item
                showCountryDialog.value = false
            }
        )
    }

    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .imePadding()
            .padding(vertical = 5.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The two radio buttons store 1 or 2 as the invoice type. Type 2 reveals the tax office,
        // tax number and company name fields further down.
        androidx.compose.material3.Card(
            modifier = Modifier
                .padding(top = 3.dp, bottom = 5.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = LightColor),
            elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
        ) {
            Row(modifier = Modifier.fillMaxWidth().padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = invoiceType.value == 1, onClick = { model.j.value = 1 })
                RadioButton(selected = invoiceType.value == 2, onClick = { model.j.value = 2 })
            }
        }

        Text(
            text = stringResource(R.string.s_address_title) + " *",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        FormTextField(
            value = addressTitle.currentStateValue,
            error = -1,
            label = "",
            hint = stringResource(R.string.s_address_title),
            onValueChange = { model.p.value = it },
            leadingIcon = Icons.Filled.LocationOn
        )

        Text(
            text = stringResource(R.string.s_recipient_name) + " *",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        FormTextField(
            value = recipientName.recipientNameValue,
            error = -1,
            label = "",
            hint = stringResource(R.string.s_recipient_name),
            onValueChange = { model.q.value = it },
            leadingIcon = Icons.Filled.Person
        )

        Text(
            text = stringResource(R.string.s_recipient_lastname) + " *",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        FormTextField(
            value = recipientLastName.recipientLastNameValue,
            error = -1,
            label = "",
            hint = stringResource(R.string.s_recipient_lastname),
            onValueChange = { model.r.value = it },
            leadingIcon = Icons.Filled.Person
        )

        Text(
            text = stringResource(R.string.s_country) + " *",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        // The whole row opens the country picker. Once a country is chosen it shows the country's
        // photo_link image and name; before that it shows a flag icon and a hint.
        Row(
            modifier = Modifier
                .clickable { showCountryDialog.value = true }
                .padding(top = 3.dp)
                .fillMaxWidth()
                .height(35.dp)
                .border(1.dp, AccentColor, RoundedCornerShape(5.dp)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (country.countryItemValue != null) {
                val item = country.countryItemValue
                NetworkImage(
                    url = item?.photo_link,
                    modifier = Modifier.size(35.dp).padding(8.dp),
                    contentScale = ContentScale.Crop
                )
            } else {
                Icon(
                    imageVector = Icons.Filled.Flag,
                    contentDescription = "",
                    modifier = Modifier.size(35.dp).padding(8.dp),
                    tint = AccentColor
                )
            }
            if (country.countryItemValue == null) {
                Text(
                    text = stringResource(R.string.s_country),
                    modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                    style = LocalTextStyle.current.copy(
                        color = HintColor,
                        fontSize = 13.sp,
                        fontFamily = AppFontFamily,
                        fontWeight = FontWeight.Normal
                    )
                )
            } else {
                // The value was checked for non-null just above and is read in the same
                // composition, so the !! here does not throw.
                Text(
                    text = country.countryItemValue!!.name,
                    modifier = Modifier.fillMaxWidth(),
                    style = LocalTextStyle.current.copy(
                        color = TextPrimary,
                        fontSize = 15.sp,
                        fontFamily = AppFontFamily,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
        }

        Text(
            text = stringResource(R.string.s_phone_number) + " *",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        // Only digits and '#' placeholders count toward the allowed length
        val phoneMask = country.countryItemValue?.phone_mask?.let { Regex("[^0-9#]").replace(it, "") } ?: ""
        // The phone code becomes the prefix label, the raw mask the hint, and the stripped mask's
        // length the input cap. For example, a mask "(###) ###-####" reduces to ten '#', so the
        // field takes up to 10 characters and refuses an eleventh.
        Row(modifier = Modifier.fillMaxWidth()) {
            val phoneCode = if (country.countryItemValue != null) {
                country.countryItemValue?.phone_code.toString()
            } else {
                ""
            }
            val phoneHint = if (country.countryItemValue != null) {
                country.countryItemValue?.phone_mask.toString()
            } else {
                stringResource(R.string.s_phone_number)
            }
            // With no country, or with a mask that strips to nothing, the limit is -1 and the
            // length is free.
            FormTextField(
                value = phone.phoneValue,
                error = if (country.countryItemValue != null && phoneMask.isNotEmpty()) phoneMask.length else -1,
                label = phoneCode,
                hint = phoneHint,
                onValueChange = { model.w.value = it },
                leadingIcon = Icons.Filled.Phone,
                visualTransformation = MaskVisualTransformation(country.countryItemValue?.phone_mask.toString()),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next)
            )
        }

        Text(
            text = stringResource(R.string.s_city) + " ",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        FormTextField(
            value = city.cityValue,
            error = -1,
            label = "",
            hint = stringResource(R.string.s_city),
            onValueChange = { model.y.value = it },
            leadingIcon = Icons.Filled.LocationOn
        )

        Text(
            text = stringResource(R.string.s_district) + " ",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        FormTextField(
            value = district.districtValue,
            error = -1,
            label = "",
            hint = stringResource(R.string.s_district),
            onValueChange = { model.z.value = it },
            leadingIcon = Icons.Filled.LocationOn
        )

        Text(
            text = stringResource(R.string.s_postal_code) + " *",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        // The zip mask is reduced the same way as the phone mask. When a mask exists, its stripped
        // length becomes the limit and its raw text the hint.
        val zipMask = country.countryItemValue?.zip_code_mask?.let { Regex("[^0-9#]").replace(it, "") } ?: ""
        var postalMaxLength = if (zipMask.length > 0) zipMask.length else -1
        var postalHint = if (zipMask.length > 0) {
            country.countryItemValue?.zip_code_mask.toString()
        } else {
            stringResource(R.string.s_postal_code)
        }
        // This test uses the raw mask text, not the stripped one.
        var postalTransformation: VisualTransformation =
            if (country.countryItemValue?.zip_code_mask.toString().length > 0) {
                MaskVisualTransformation(country.countryItemValue?.zip_code_mask.toString())
            } else {
                VisualTransformation.None
            }
        // The postal mask is only applied for these countries
        if (country.countryItemValue?.code != "IL" && country.countryItemValue?.code != "RU" &&
            country.countryItemValue?.code != "BH" && country.countryItemValue?.code != "US" &&
            country.countryItemValue?.code != "BG"
        ) {
            // For any other country code, and when no country is chosen, these three blocks
            // restore the generic hint, lift the limit and drop the transformation. For example, a
            // "#####" mask gives a limit of 5 for US, but -1 and plain input for a code outside
            // the five.
            postalHint = stringResource(R.string.s_postal_code)
        }
        if (country.countryItemValue?.code != "IL" && country.countryItemValue?.code != "RU" &&
            country.countryItemValue?.code != "BH" && country.countryItemValue?.code != "US" &&
            country.countryItemValue?.code != "BG"
        ) {
            postalMaxLength = -1
        }
        if (country.countryItemValue?.code != "IL" && country.countryItemValue?.code != "RU" &&
            country.countryItemValue?.code != "BH" && country.countryItemValue?.code != "US" &&
            country.countryItemValue?.code != "BG"
        ) {
            postalTransformation = VisualTransformation.None
        }
        // The postal field gets whatever hint, limit and transformation remain after the country
        // checks above.
        FormTextField(
            value = postalCode.postalCodeValue,
            error = postalMaxLength,
            label = "",
            hint = postalHint,
            onValueChange = { model.A.value = it },
            leadingIcon = Icons.Filled.Home,
            visualTransformation = postalTransformation
        )

        Text(
            text = stringResource(R.string.s_address_1) + " *",
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        // A caller's modifier replaces FormTextField's whole default, so this one restates
        // padding, width and border itself and swaps the fixed 35 dp height for a minimum of 80
        // dp.
        FormTextField(
            modifier = Modifier
                .padding(top = 3.dp)
                .fillMaxWidth()
                .defaultMinSize(minHeight = 80.dp)
                .border(1.dp, AccentColor, RoundedCornerShape(5.dp)),
            value = address1.address1Value,
            error = -1,
            label = "",
            hint = stringResource(R.string.s_address_1),
            onValueChange = { model.B.value = it },
            leadingIcon = Icons.Filled.LocationOn
        )

        Text(
            text = stringResource(R.string.s_address_2),
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        FormTextField(
            value = address2.address2Value,
            error = -1,
            label = "",
            hint = stringResource(R.string.s_address_2),
            onValueChange = { model.C.value = it },
            leadingIcon = Icons.Filled.LocationOn
        )

        // The tax number is required for these countries
        val taxLabel = if (country.countryItemValue != null) {
            // IL, RU and KR get the asterisk; any other country, or none, gets the plain label.
            if (country.countryItemValue?.code == "IL" || country.countryItemValue?.code == "RU" ||
                country.countryItemValue?.code == "KR"
            ) {
                stringResource(R.string.s_tax_number2) + " *"
            } else {
                stringResource(R.string.s_tax_number2)
            }
        } else {
            stringResource(R.string.s_tax_number2)
        }
        Text(
            text = taxLabel,
            modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
            color = LabelColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Start
        )
        // Only IL gets the mask-length limit, the raw identity mask as its hint and the mask
        // transformation. Every other country, or none, gets a plain field of any length. For
        // example, a mask of nine '#' allows nine characters.
        val identityMask = country.countryItemValue?.identity_mask?.let { Regex("[^0-9#]").replace(it, "") } ?: ""
        val identityHint = if (country.countryItemValue?.code == "IL") {
            country.countryItemValue?.identity_mask.toString()
        } else {
            stringResource(R.string.s_tax_number2)
        }
        FormTextField(
            value = identity.identityValue,
            error = if (country.countryItemValue?.code == "IL") identityMask.length else -1,
            label = "",
            hint = identityHint,
            onValueChange = { model.s.value = it },
            leadingIcon = Icons.Filled.Info,
            visualTransformation = if (country.countryItemValue?.code == "IL") {
                MaskVisualTransformation(country.countryItemValue?.identity_mask.toString())
            } else {
                VisualTransformation.None
            }
        )

        // The company invoice fields appear only for invoice type 2. Their values stay in the
        // model's states while hidden.
        if (invoiceType.value == 2) {
            Text(
                text = stringResource(R.string.s_tax_office2),
                modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
                color = LabelColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Start
            )
            FormTextField(
                value = taxOffice.taxOfficeValue,
                error = -1,
                label = "",
                hint = stringResource(R.string.s_tax_office2),
                onValueChange = { model.t.value = it },
                leadingIcon = Icons.Filled.Info
            )
            Text(
                text = stringResource(R.string.s_tax_number3),
                modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
                color = LabelColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Start
            )
            FormTextField(
                value = taxNumber.taxNumberValue,
                error = -1,
                label = "",
                hint = stringResource(R.string.s_tax_number3),
                onValueChange = { model.u.value = it },
                leadingIcon = Icons.Filled.Info
            )
            Text(
                text = stringResource(R.string.s_company_name) + " *",
                modifier = Modifier.padding(start = 2.dp, top = 5.dp).wrapContentHeight().fillMaxWidth(),
                color = LabelColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Start
            )
            FormTextField(
                value = companyName.companyNameValue,
                error = -1,
                label = "",
                hint = stringResource(R.string.s_company_name),
                onValueChange = { model.v.value = it },
                leadingIcon = Icons.Filled.Info
            )
        }

        // The invoice checkbox appears only when the type string is exactly "2". A tap stores 0
        // when the current value is 1 and 1 for any other value, so 0 becomes 1.
        if (type.contentEquals("2")) {
            Row(
                modifier = Modifier
                    .padding(top = 5.dp)
                    .fillMaxWidth()
                    .clickable { model.k.value = if (invoiceAddress.intValue == 1) 0 else 1 },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(modifier = Modifier.size(20.dp)) {
                    // Crossfade animates between the checked and empty box icons when the value
                    // flips.
                    Crossfade(targetState = invoiceAddress.intValue, label = "") { selected ->
                        Icon(
                            imageVector = if (selected == 1) Icons.Filled.CheckBox else Icons.Filled.CheckBoxOutlineBlank,
                            contentDescription = "",
                            tint = PrimaryColor
                        )
                    }
                }
                Text(
                    text = stringResource(R.string.s_use_this_address_for_invoice_new),
                    modifier = Modifier.padding(start = 10.dp).fillMaxWidth(),
                    color = LabelColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppFontFamily,
                    textAlign = TextAlign.Start
                )
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth().height(60.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.fillMaxHeight().weight(1f), contentAlignment = Alignment.Center) {
                // Delete only writes the model's address id, or -1 when it is null, into
                // countryState. The owning screen decides from that value whether to ask for
                // confirmation.
                AppButton(
                    text = stringResource(R.string.s_delete),
                    backgroundColor = DeleteColor,
                    textColor = LightColor,
                    fontSize = 14.sp,
                    cornerRadius = 20.dp,
                    height = 40.dp,
                    widthFraction = 0.8f,
                    enabled = true,
                    fontWeight = FontWeight.Medium,
                    onClick = { countryState.value = model.l.value ?: -1 }
                )
            }
            Box(modifier = Modifier.fillMaxHeight().weight(1f), contentAlignment = Alignment.Center) {
                // Save takes its enabled state from the model and checks it again at click time
                // before calling saveAddress.
                AppButton(
                    text = stringResource(R.string.s_save),
                    backgroundColor = AccentColor,
                    textColor = LightColor,
                    fontSize = 14.sp,
                    cornerRadius = 20.dp,
                    height = 40.dp,
                    widthFraction = 0.8f,
                    enabled = isSaveEnabled.value,
                    fontWeight = FontWeight.Medium,
                    onClick = {
                        if (isSaveEnabled.value) {
                            model.saveAddress()
                        }
                    }
                )
            }
        }
    }
}
/**
 * Each of these getters returns the state's value unchanged. Reading one during composition
 * subscribes to the state, just as reading value directly does.
 */
val State<String>.currentStateValue: String get() { return value }
val State<String>.recipientNameValue: String get() { return value }
val State<String>.recipientLastNameValue: String get() { return value }
val State<String>.identityValue: String get() { return value }
val State<String>.taxOfficeValue: String get() { return value }
val State<String>.taxNumberValue: String get() { return value }
val State<String>.companyNameValue: String get() { return value }
val State<String>.phoneValue: String get() { return value }
/**
 * Nullable: null means no country is chosen, and the form checks for this before using masks or
 * codes.
 */
val State<CountryItem?>.countryItemValue: CountryItem? get() { return value }
val State<String>.cityValue: String get() { return value }
val State<String>.districtValue: String get() { return value }
val State<String>.postalCodeValue: String get() { return value }
val State<String>.address1Value: String get() { return value }
val State<String>.address2Value: String get() { return value }
val State<Int>.intValue: Int get() { return value }
val State<Boolean>.booleanValue: Boolean get() { return value }
val State<List<CountryItem>>.listValue: List<CountryItem> get() { return value }


/**
 * Bordered text row with an optional leading icon and prefix label. error is a length cap, hint
 * shows while value is empty, and the caller owns the text. The default modifier draws a 35 dp
 * high bordered row, and a caller's modifier replaces it entirely.
 */
@Composable
fun FormTextField(
    modifier: Modifier = Modifier
        .padding(top = 3.dp)
        .fillMaxWidth()
        .height(35.dp)
        .border(1.dp, PrimaryColor, RoundedCornerShape(5.dp)),
    value: String,
    error: Int?,
    label: String?,
    hint: String,
    onValueChange: (String) -> Unit,
    leadingIcon: ImageVector? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.Words,
        autoCorrect = true,
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next
    ),
    textStyle: TextStyle = LocalTextStyle.current.copy(
        color = TextSecondary,
        fontSize = 15.sp,
        fontFamily = AppFontFamily,
        fontWeight = FontWeight.SemiBold
    ),
    hintStyle: TextStyle = LocalTextStyle.current.copy(
        color = Color.Gray,
        fontSize = 13.sp,
        fontFamily = AppFontFamily,
        fontWeight = FontWeight.Normal
    ),
) {
    // One interaction source per field, remembered so that focus and press state survive
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // A 35 dp icon with 8 dp padding on each side leaves a 19 dp glyph, which fits the 35 dp
        // row height.
        if (leadingIcon != null) {
            Icon(
                imageVector = leadingIcon,
                contentDescription = "",
                modifier = Modifier.size(35.dp).padding(8.dp),
                tint = PrimaryColor
            )
        }
        // Prefix box, e.g. the country's phone code
        if (!label.isNullOrEmpty()) {
            // Null and empty labels both skip the prefix box.
            Row(
                modifier = Modifier.wrapContentWidth().height(35.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = label,
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(start = 5.dp, end = 5.dp)
                        .border(1.dp, Color.White, RoundedCornerShape(5.dp)),
                    color = Color.Black,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppFontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }
        // The field is controlled by value, so the caller must write accepted text back or the
        // field does not change.
        BasicTextField(
            value = value,
            onValueChange = {
                // A negative limit means the length is not restricted
                if (error == null || error < 0 || it.length <= error) {
                    // With error 5, going from "1234" to "12345" is passed on, while "123456" is
                    // dropped and the old text stays. With error -1 or null, every edit is passed
                    // on. The limit counts raw text, before visualTransformation adds any mask
                    // characters.
                    onValueChange(it)
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = true,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            singleLine = false,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 5.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The hint sits under the inner field in the same box and disappears as soon
                    // as value has any character, even a space.
                    if (value.isEmpty()) {
                        Text(text = hint, style = hintStyle)
                    }
                    innerTextField()
                }
            }
        )
    }
}



/**
 * Simple modal message with one text button. The button's text is title, which defaults to the
 * close string.
 */
@Composable
fun MessageDialog(
    message: String,
    onConfirm: () -> Unit = {},
    title: String = stringResource(R.string.s_close),
    isVisible: Boolean = false,
    isDismissable: Boolean = false,
    onDismiss: () -> Unit
)
{
    // A back press triggers onDismiss only when isVisible is true, and an outside tap only when
    // isDismissable is true. With both defaults false, neither one triggers it.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnBackPress = isVisible, dismissOnClickOutside = isDismissable)
    ) {
        Card(shape = RoundedCornerShape(12.dp), backgroundColor = Color.White) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = message,
                    color = Color.Black,
                    fontSize = 15.sp,
                    fontFamily = AppFontFamily,
                    textAlign = TextAlign.Center
                )
                // onConfirm does not call onDismiss; the caller has to stop showing the dialog
                // itself.
                TextButton(onClick = onConfirm) {
                    Text(text = title, fontFamily = AppFontFamily)
                }
            }
        }
    }
}

/**
 * Membership purchase screen. It loads the membership type for box_key and shows its headers as
 * tabs. For the chosen header it lists the elements, the payment options with their account
 * details and a continue button, or the contact form for type 3.
 */
@Composable
fun MembershipTypeScreen(
    navController: NavController,
    title: String,
    box_key: String,
    model: MembershipTypeViewModel = viewModel()
)
{
    Box(modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
        val activity = LocalContext.current as? Activity
        val context = LocalContext.current
        val membershipType = remember { model.h }
        val uiState = remember { model.i }
        val isLoading = remember { model.j }
        // Header 0 is selected first, and a pay item value of -1 means none is chosen. Switching
        // headers sets the pay item back to -1, so an index from the old list is never used
        // against the new one.
        val selectedHeader = remember { mutableStateOf(0) }
        val selectedPayItem = remember { mutableStateOf(-1) }
        // Recomputed during every composition further down, from the header type and the pay item
        // count, not only on clicks.
        val continueEnabled = remember { mutableStateOf(false) }
        val systemUiController = rememberSystemUiController()
        // SideEffect runs after every successful composition, so the white status bar is set again
        // each time. It is skipped when no Activity is found.
        SideEffect {
            if (activity != null) {
                systemUiController.setStatusBarColor(Color.White)
            }
        }
        // Requests the membership type once each time the screen enters composition.
        LaunchedEffect(true) {
            model.getMembershipType(box_key)
        }

        Box(
            modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            if (isLoading.value) {
                LoadingIndicator(
                    color = Color.Black,
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    onDismissRequest = { model.j.value = false }
                )
            }
            if (uiState.value is Failure) {
                val dialogTitle = when ((uiState.value as UiState).type) {
                    MessageType.WARN -> stringResource(R.string.s_warning)
                    MessageType.ERROR -> stringResource(R.string.s_error)
                    else -> ""
                }
                // A failure must carry a message, because !! throws NullPointerException on null.
                val message = (uiState.value as UiState).message!!
                AppDialog(
                    isSuccess = false,
                    icon = painterResource(R.drawable.logo),
                    title = dialogTitle,
                    message = message,
                    confirmText = stringResource(R.string.s_close),
                    dismissText = null,
                    onConfirm = { model.resetState() },
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    onDismissRequest = { model.resetState() }
                )
            }
            if (uiState.value is Success<*>) {
                // A success carries an IdName as its type. Only id 2 produces the dialog, and
                // other ids show nothing here. Closing the dialog resets the state and pops back.
                val name = (uiState.value as UiState).type as IdName
                if (name.id == 2) {
                    AppDialog(
                        isSuccess = true,
                        icon = painterResource(R.drawable.logo),
                        title = stringResource(R.string.s_success),
                        message = name.name,
                        confirmText = stringResource(R.string.s_close),
                        dismissText = null,
                        onConfirm = {
                            model.resetState()
                            navController.popBackStack()
                        },
                        dismissOnBackPress = true,
                        dismissOnClickOutside = true,
                        onDismissRequest = {
                            model.resetState()
                            navController.popBackStack()
                        }
                    )
                }
            }

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TopBar(elevation = 5.dp) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "")
                        }
                        Text(text = title, fontSize = 15.sp, fontFamily = AppFontFamily)
                    }
                }
                // Nothing below the top bar is drawn until the membership type has loaded.
                if (membershipType.value != null) {
                    LazyRow(
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(horizontal = 5.dp)
                            .padding(top = 10.dp, bottom = 10.dp)
                            .height(30.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // A header's position in the list becomes the selected header value.
                        itemsIndexed(membershipType.value!!.headers) { index, header ->
                            HeaderItem(header, index, selectedHeader.value) {
                                selectedHeader.value = it
                                selectedPayItem.value = -1
                            }
                        }
                    }
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .fillMaxSize()
                            .padding(10.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Header type 3 shows the contact form instead of the payment options
                        if (membershipType.value!!.headers[selectedHeader.value].type != 3) {
                            // The element card is drawn only when the header's list has elements.
                            if (membershipType.value!!.headers[selectedHeader.value].list.elements.size > 0) {
                                Card(
                                    modifier = Modifier.fillMaxSize(),
                                    shape = RoundedCornerShape(12.dp),
                                    backgroundColor = Color.White,
                                    elevation = 5.dp
                                ) {
                                    Column {
                                        membershipType.value!!.headers[selectedHeader.value].list.elements.forEach {
                                            ElementItem(it)
                                        }
                                    }
                                }
                            }
                            Column(
                                modifier = Modifier.padding(vertical = 8.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // A single pay item is selected automatically during composition,
                                // so it shows as chosen and its details appear without a tap.
                                if (membershipType.value!!.headers[selectedHeader.value].list.pay_items != null) {
                                    if (membershipType.value!!.headers[selectedHeader.value].list.pay_items.size == 1) {
                                        selectedPayItem.value = 0
                                    }
                                    membershipType.value!!.headers[selectedHeader.value].list.pay_items
                                        .forEachIndexed { index, item ->
                                            PayItemCard(item, selectedPayItem.value, index) {
                                                selectedPayItem.value = it
                                            }
                                        }
                                }
                            }
                            // Each account_detail string of the chosen pay item becomes one
                            // DetailLine.
                            if (selectedPayItem.value > -1) {
                                membershipType.value!!.headers[selectedHeader.value].list
                                    .pay_items[selectedPayItem.value].account_detail
                                    .forEachIndexed { _, detail ->
                                        DetailLine(detail)
                                    }
                            }
                            // Continue is allowed for header type 1, for a header with a single
                            // pay item, and otherwise only once a pay item is picked. For example,
                            // a type 2 header with three items stays disabled until a card is
                            // tapped and sets selectedPayItem to a value from 0 to 2.
                            if (membershipType.value!!.headers[selectedHeader.value].type == 1) {
                                continueEnabled.value = true
                            } else if (membershipType.value!!.headers[selectedHeader.value].list.pay_items.size == 1) {
                                continueEnabled.value = true
                            } else {
                                continueEnabled.value = selectedPayItem.value > -1
                            }
                            AppButton(
                                text = stringResource(R.string.s_continue),
                                backgroundColor = PrimaryColor,
                                textColor = Color.White,
                                fontSize = 14.sp,
                                cornerRadius = 20.dp,
                                height = 40.dp,
                                widthFraction = 0.8f,
                                enabled = continueEnabled.value,
                                fontWeight = FontWeight.SemiBold,
                                onClick = {
                                    if (continueEnabled.value) {
                                        // The header is read again at click time from the current
                                        // selection.
                                        val header = membershipType.value!!.headers[selectedHeader.value]
                                        // The register form's route, scr_register/<header
                                        // type>/<box_key>/<pay item index>. Header type 1 enables the button
                                        // with no pay item chosen, so the index can be -1 here:
                                        // box_key "abc" with nothing picked gives
                                        // "scr_register/1/abc/-1".
                                        navController.navigate("scr_register/${header.type}/$box_key/${selectedPayItem.value}")
                                    }
                                }
                            )
                        } else {
                            // A type 3 header replaces the whole payment area with the contact
                            // form, which uses selectedHeader for its title.
                            MembershipFooter(membershipType.value!!, selectedHeader, model)
                        }
                    }
                }
            }
        }
    }
}
