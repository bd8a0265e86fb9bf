/*
 * Implements several three-argument Compose lambdas in one class. The constructor stores four
 * captured values and a sceneKind, and invoke casts the first argument to the type the chosen
 * scene needs before calling one renderer. Each renderer reads the captures by position and casts
 * them, so whoever builds the object must pass values in the order and of the types that renderer
 * expects, or invoke fails with a ClassCastException. Most scenes return Unit and scene 2 returns
 * a Modifier. The fallback scene takes a tapped dashboard item, an optional sub item and an action
 * code, then navigates, launches a view model task or restarts the splash activity.
 */
package app.compose2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.Token
import com.brirovex.garrebex.model.reponse.DashboardItem
import com.brirovex.garrebex.model.reponse.DashboardSubItem
import com.brirovex.garrebex.view.activity.SplashActivity
import com.brirovex.garrebex.viewmodel.common.CreditCardViewModel
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel
import dropdown.DropdownCallbacks
import dropdown.DropdownSlots
import java.util.Base64
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import app.coroutines.launch
import parts.ExpandedStateContent
import parts.OptionListContent
import tasks.HomeSubItemTask
import app.ui.theme.AppFontFamily
import app.ui.theme.FocusedColor
import app.ui.theme.IdleColor
import app.ui.theme.MainColor
import transform.FormattedInputTransformation
import widgets.CardFieldLabels
import widgets.CreditCardInputHandler
import widgets.NavigatorAction
import app.ui.compose.ArrowIconContent as NavigatorIcon
import widgets.TextFieldPlaceholders

/**
 * Arity 3 is passed to Lambda. The captures are typed Any? so one class can carry the values of
 * any scene. sceneKind values 0 to 8 pick a renderer; every other value, negatives included, picks
 * the dashboard navigation.
 */
class HomeComposeLambda(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val sceneKind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?>, functions.Fn3 {

    // One class serves several three-argument lambdas; sceneKind selects which one runs.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (sceneKind) {
        // Scenes 0 to 8 use only p1; p2 and p3 are ignored in all of them.
        0 -> {
            renderAnimatedItem(p1 as AnimatedVisibilityScope)
            Unit
        }

        1 -> {
            renderSearchField(p1 as SaveableStateHolder)
            Unit
        }

        2 -> {
            // The only scene whose result is not Unit: the Modifier built by
            // composableTransitionSpec is returned to the caller.
            composableTransitionSpec(p1 as Modifier)
        }

        3 -> {
            // Scenes 3 and 5 share one method, which checks sceneKind again itself. Scene 3 gets
            // the animated Box and scene 5 gets the text field decoration box.
            renderInnerTextField(p1 as @Composable () -> Unit)
            Unit
        }

        4 -> {
            renderFeedScaffoldContent(p1 as PaddingValues)
            Unit
        }

        5 -> {
            renderInnerTextField(p1 as @Composable () -> Unit)
            Unit
        }

        6 -> {
            renderLoadingBlock(p1 as LazyItemScope)
            Unit
        }

        7 -> {
            renderBackHeaderRow(p1 as RowScope)
            Unit
        }

        8 -> {
            renderScaffoldTopBarContent(p1 as ExposedDropdownMenuBoxScope)
            Unit
        }

        else -> {
            // Any sceneKind not matched above, for example 9 or -1, lands here and is the only
            // scene that receives all three arguments.
            renderDashboardNavigationMarkPlaceholder(p1, p2, p3)
            Unit
        }
    }

    // Content of one animated child: records its target size and shows the content for its state.
    @Composable
    private fun renderAnimatedItem(scope: AnimatedVisibilityScope) {
        val visibleStates = thirdCapture as SnapshotStateList<*>
        val transitionScope = firstCapture as x.u_2
        val targetState = secondCapture
        // Keyed on the scope instance, so the effect is disposed and rebuilt only when a different
        // scope arrives, not on each recomposition.
        DisposableEffect(scope, d.g_2(visibleStates, targetState, transitionScope, 1))
        // Written on every recomposition, so the entry for this target state always holds the
        // latest value of the scope's a field.
        transitionScope.d[targetState] = (scope as AnimatedVisibilityScopeImpl).a
        // Remembered without keys, so the same content scope object survives recompositions of
        // this child.
        val contentScope = remember { x.o_2() }
        val content = fourthCapture as @Composable (x.o_2, Any?) -> Unit
        // The captured content lambda receives the remembered scope and the target state taken
        // from the second capture.
        content(contentScope, targetState)
    }

    // Lazy layout body: item factory, slot reuse, optional prefetching and the subcompose layout.
    @Composable
    private fun renderSearchField(saveableStateHolder: SaveableStateHolder) {
        val itemProviderState = fourthCapture as State<*>
        // Remembered without keys, so the factory is built once from the holder passed on the
        // first call. Later calls with another holder do not rebuild it.
        val itemContentFactory = remember { G.r_2(saveableStateHolder, E.o_2(itemProviderState, 2)) }
        // Created once and bound to the factory above. It must be remembered so that the
        // subcomposed slots persist between recompositions.
        val subcomposeLayoutState = remember { SubcomposeLayoutState(G.u_2(itemContentFactory)) }
        val prefetchState = firstCapture as G.F_2?
        if (prefetchState != null) {
            app.dashboard.D_2.d(prefetchState, itemContentFactory, subcomposeLayoutState)
        }
        val layoutModifier = secondCapture as Modifier
        val measurePolicy = thirdCapture as Function2<*, *, *>
        // Keyed on both the factory and the captured policy, so a new measure policy function is
        // adopted on the next recomposition.
        val layoutMeasurePolicy = remember(itemContentFactory, measurePolicy) {
            A.Y_2(itemContentFactory, 4, measurePolicy)
        }
        SubcomposeLayout(subcomposeLayoutState, layoutModifier, layoutMeasurePolicy)
    }

    // Blinking cursor: drawn only while focused, with a collapsed selection and a specified brush.
    @Composable
    private fun composableTransitionSpec(modifier: Modifier): Modifier {
        // Starts at full opacity and is remembered, so the blink phase carries over between
        // recompositions.
        val cursorAlpha = remember { Animatable(1.0f) }
        val cursorBrush = firstCapture as Brush
        // The brush counts as specified unless it is a SolidColor equal to o0.u_2.j; in that case
        // no cursor is drawn.
        val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == o0.u_2.j)
        val fieldState = secondCapture as L.M0_2
        var cursorModifier: Modifier = Modifier
        // Both the state check and the selection check must pass. With a non-collapsed selection,
        // for example 2..5, the method launches no blink effect.
        if (fieldState.b()) {
            val value = thirdCapture as TextFieldValue
            if (value.selection.collapsed && isBrushSpecified) {
                // Keyed on the text and the selection, so every edit or cursor move restarts the
                // blink animation from the start.
                LaunchedEffect(value.annotatedString, value.selection, block = L.w0_2(cursorAlpha, null))
                // The drawing lambda gets the offset mapping, so the cursor sits at the
                // transformed position and not the raw text offset.
                cursorModifier = modifier.drawWithContent(
                    d.d_2(cursorAlpha, fourthCapture as OffsetMapping, value, fieldState, cursorBrush, 1)
                )
            }
        }
        return cursorModifier
    }

    @Composable
    fun renderInnerTextField(innerTextField: @Composable () -> Unit) {
        if (sceneKind == 3) {
            // Fades and scales the content in, then shows it in a Box.
            c5.w_2.v(firstCapture)
            c5.w_2.v(secondCapture)
            // visible is true on this path, so the duration becomes 150 ms, alpha animates from 0
            // and scale animates from 0.8.
            val visible = null == null
            val duration = if (visible) 150 else 75
            val delay: Int
            if (visible) {
                // Counts the non-null entries of the captured list. Exactly one entry starts the
                // animation at once; zero, two or more wait 75 ms. For example, [a, null] gives
                // delay 0 and [a, b] gives 75.
                val entries = thirdCapture as List<*>
                val present = ArrayList<Any>(entries.size)
                for (index in 0 until entries.size) {
                    val entry = entries[index]
                    if (entry != null) {
                        present.add(entry)
                    }
                }
                delay = if (present.size != 1) 75 else 0
            } else {
                delay = 0
            }
            // Alpha and scale share the duration and delay but use different easing values as the
            // third TweenSpec argument.
            val alphaSpec = TweenSpec<Float>(duration, delay, app.compose3.C_2.c)
            c5.w_2.v(firstCapture)
            val onAlphaFinished = O.v_2(null, 3, fourthCapture as O.X0_2)
            val alpha = remember { Animatable(if (!visible) 1.0f else 0.0f) }
            // Keyed on visible, so the alpha animation is launched once per change of visibility
            // and not on every recomposition.
            LaunchedEffect(visible, block = O.g2_2(alpha, visible, alphaSpec, onAlphaFinished, null))
            val scaleSpec = TweenSpec<Float>(duration, delay, app.compose3.C_2.a)
            val scale = remember { Animatable(if (visible) 0.8f else 1.0f) }
            LaunchedEffect(visible, block = O.h2_2(scale, visible, scaleSpec, null))
            // The animated values are read here during composition, so every animation frame
            // recomposes and updates the layer.
            val layerModifier = Modifier.graphicsLayer(
                scaleX = scale.value,
                scaleY = scale.value,
                alpha = alpha.value,
            )
            c5.w_2.v(firstCapture)
            // mergeDescendants is false, so the inner field keeps its own semantics node.
            Box(modifier = layerModifier.semantics(mergeDescendants = false, properties = O.e2_2(0))) {
                innerTextField()
            }
        } else {
            // Scene 5: a single-line decoration around the inner field whose value comes from the
            // captured MutableState, which must hold a String.
            val textState = secondCapture as MutableState<*>
            val value = textState.value as String
            val colors = TextFieldDefaults.textFieldColors(
                textColor = o0.u_2.b,
                backgroundColor = o0.u_2.i,
                cursorColor = o0.u_2.b,
                focusedIndicatorColor = MainColor,
                unfocusedIndicatorColor = MainColor,
            )
            val options = thirdCapture as List<*>
            val otherState = fourthCapture as MutableState<*>
            // Zero content padding removes the default inner spacing. The captured interaction
            // source lets the indicator colors react to focus. The trailing icon gets the option
            // list and both states so it can change them.
            TextFieldDefaults.TextFieldDecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = true,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = firstCapture as MutableInteractionSource,
                isError = false,
                label = null,
                placeholder = TextFieldPlaceholders.placeholder,
                leadingIcon = null,
                trailingIcon = composableLambda(currentComposer, -559650139, true, F.h_2(options, textState, otherState, 7)),
                colors = colors,
                contentPadding = PaddingValues(0.dp),
            )
        }
    }

    @Composable
    private fun renderFeedScaffoldContent(paddingValues: PaddingValues) {
        val title = firstCapture as String
        val subtitle = secondCapture as String
        val options = thirdCapture as Array<*>
        val selectedIndex = fourthCapture as MutableIntState
        // The scaffold's padding is applied so the content is not drawn under the bars.
        Box(modifier = Modifier.padding(paddingValues)) {
            // Reading intValue ties recomposition to the selected index. An index outside the
            // array's range throws ArrayIndexOutOfBoundsException.
            c5.i4_2.c(title, subtitle, options[selectedIndex.intValue])
        }
    }

    // Two card input fields side by side.
    @Composable
    private fun renderLoadingBlock(itemScope: LazyItemScope) {
        // Both values must be State objects holding a TextFieldValue, and the third capture must
        // also be usable as W.g0_2 further below.
        val firstValue = firstCapture as State<*>
        val model = secondCapture as CreditCardViewModel
        val secondFocused = thirdCapture as MutableState<*>
        val secondValue = fourthCapture as State<*>
        Row(
            modifier = Modifier.fillMaxWidth(1.0f).padding(vertical = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The first field applies the captured transformation to its display and uses mode 2
            // of the shared handler. ImeAction.Next moves focus on to the second field.
            OutlinedTextField(
                value = firstValue.value as TextFieldValue,
                onValueChange = CreditCardInputHandler(model, 2),
                modifier = Modifier.weight(1.0f).padding(end = 8.dp),
                textStyle = TextStyle.Default.copy(fontSize = 18.sp, fontWeight = O0.D_2.O, fontFamily = AppFontFamily),
                label = CardFieldLabels.first,
                isError = false,
                visualTransformation = FormattedInputTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = MainColor,
                    cursorColor = MainColor,
                    focusedBorderColor = MainColor,
                    unfocusedBorderColor = MainColor,
                    leadingIconColor = MainColor,
                    focusedLabelColor = MainColor,
                    unfocusedLabelColor = MainColor,
                ),
            )
            // Remembered without keys, so the focus listener is built once around the first focus
            // state object it sees.
            val onSecondFocusChanged = remember { L.l_2(28, secondFocused as W.g0_2<*>) }
            // The second field shows its text unformatted, sends edits through handler mode 3 and
            // closes input with ImeAction.Done.
            OutlinedTextField(
                value = secondValue.value as TextFieldValue,
                onValueChange = CreditCardInputHandler(model, 3),
                modifier = Modifier.weight(1.0f).padding(start = 8.dp).onFocusChanged(onSecondFocusChanged),
                textStyle = TextStyle.Default.copy(fontSize = 18.sp, fontWeight = O0.D_2.O, fontFamily = AppFontFamily),
                label = CardFieldLabels.second,
                isError = false,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = MainColor,
                    cursorColor = MainColor,
                    focusedBorderColor = MainColor,
                    unfocusedBorderColor = MainColor,
                    leadingIconColor = MainColor,
                    focusedLabelColor = MainColor,
                    unfocusedLabelColor = MainColor,
                ),
            )
        }
    }

    // Top bar actions: back and forward buttons, the title and a close button.
    @Composable
    private fun renderBackHeaderRow(rowScope: RowScope) {
        // The two buttons read the navigator's c and d state values for their enabled flags.
        // Reading those values makes the buttons recompose when the states change.
        val navigator = firstCapture as w3.B_2
        // remember is keyed on the navigator, so the click action is rebuilt only when a different
        // navigator is captured.
        IconButton(
            onClick = remember(navigator) { NavigatorAction(navigator, 0) },
            enabled = navigator.c.value as Boolean,
            content = composableLambda(currentComposer, 201333502, true, NavigatorIcon(navigator, 0)),
        )
        IconButton(
            onClick = remember(navigator) { NavigatorAction(navigator, 1) },
            enabled = navigator.d.value as Boolean,
            content = composableLambda(currentComposer, 1540136551, true, NavigatorIcon(navigator, 1)),
        )
        // A null or empty title falls back to the String held by the fourth capture. For example,
        // "" shows the state's text and "Cart" shows "Cart".
        val title = secondCapture as String?
        Text(
            text = if (title != null && title.length != 0) title else (fourthCapture as State<*>).value as String,
            modifier = with(rowScope) { Modifier.weight(1.0f) },
            style = TextStyle(
                color = o0.u_2.f,
                fontSize = 14.sp,
                fontWeight = O0.D_2.P,
                fontFamily = AppFontFamily,
            ),
        )
        val onClose = thirdCapture as () -> Unit
        // Keyed on the callback, so the click lambda changes only when a new onClose is captured.
        val onCloseClick = remember(onClose) { { onClose() } }
        // A 50 dp column that fills the row's height, so the whole strip, not just the icon,
        // responds to taps.
        Column(
            modifier = Modifier.width(50.dp).fillMaxHeight(1.0f).clickable(onClick = onCloseClick),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A 32 dp circle with a 2 dp border holds a 16 dp close icon, all in the same o0.u_2.f
            // color.
            Box(
                modifier = Modifier.size(32.dp).border(2.dp, o0.u_2.f, CircleShape).clip(CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.close_new),
                    contentDescription = "Navigation Icon",
                    modifier = Modifier.size(16.dp),
                    tint = o0.u_2.f,
                )
            }
        }
    }

    // Read-only dropdown field and its menu.
    @Composable
    private fun renderScaffoldTopBarContent(boxScope: ExposedDropdownMenuBoxScope) {
        val isFocused = firstCapture as MutableState<Boolean>
        // Remembered without keys. It writes focus changes into the MutableState captured on the
        // first composition.
        val onFocusChange = remember { { focusState: androidx.compose.ui.focus.FocusState -> isFocused.value = focusState.isFocused } }
        val fieldModifier = Modifier.fillMaxWidth(1.0f).padding(top = 8.dp).onFocusChanged(onFocusChange)
        val selectedText = secondCapture as State<*>
        // A null selection is shown as an empty field instead of failing the cast to String.
        val value = selectedText.value as String?
        val text = value ?: ""
        // Icon, text and trailing colors switch together on the focus state that the listener
        // above keeps updated.
        val iconColor = if (isFocused.value) FocusedColor else MainColor
        val colors = TextFieldDefaults.outlinedTextFieldColors(
            textColor = if (isFocused.value) FocusedColor else IdleColor,
            cursorColor = FocusedColor,
            focusedBorderColor = FocusedColor,
            unfocusedBorderColor = MainColor,
            leadingIconColor = iconColor,
            trailingIconColor = if (isFocused.value) FocusedColor else MainColor,
            focusedLabelColor = FocusedColor,
            unfocusedLabelColor = IdleColor,
        )
        val expanded = thirdCapture as MutableState<Boolean>
        // Typing is disabled with readOnly, so the value changes only through the menu options
        // writing to selectedText.
        OutlinedTextField(
            value = text,
            onValueChange = DropdownCallbacks.onValueChange,
            modifier = fieldModifier,
            readOnly = true,
            textStyle = TextStyle.Default.copy(fontSize = 16.sp, fontWeight = O0.D_2.N_3, fontFamily = AppFontFamily),
            label = DropdownSlots.label,
            leadingIcon = DropdownSlots.leadingIcon,
            trailingIcon = composableLambda(currentComposer, 1372149901, true, ExpandedStateContent(12, expanded)),
            shape = RoundedCornerShape(8.dp),
            colors = colors,
        )
        // Reading expanded.value here subscribes this scope, so opening or closing the menu
        // recomposes it.
        val isExpanded = expanded.value
        // Dismissing the menu, for example with a tap outside it, only closes it and leaves the
        // selection unchanged.
        val onDismiss = remember { { expanded.value = false } }
        // ExposedDropdownMenu is a member of the box scope, so it can be called only inside that
        // receiver.
        with(boxScope) {
            ExposedDropdownMenu(
                expanded = isExpanded,
                onDismissRequest = onDismiss,
                content = composableLambda(
                    currentComposer,
                    -1748019213,
                    true,
                    OptionListContent(fourthCapture as List<*>, selectedText, expanded, 8),
                ),
            )
        }
    }

    // HomeScreen: opens the screen that fits a tapped dashboard entry.
    private fun renderDashboardNavigationMarkPlaceholder(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ) {
        // p2 may be null, which means the whole section was tapped. p3 must be a Number, which is
        // turned into an Int action code.
        val item = p1 as DashboardItem
        val subItem = p2 as DashboardSubItem?
        val action = (p3 as Number).toInt()
        val navController = firstCapture as NavController
        // An item type matching none of the branches below does nothing.
        when (item.type) {
            "popular_brand", "brand" -> {
                // With no sub item, the brand list route takes the raw title, type and detail key
                // without encoding.
                if (subItem == null) {
                    navController.navigate(
                        "scr_brand/{title}/{type}/{detail_key}"
                            .replace("{title}", item.title)
                            .replace("{type}", item.type)
                            .replace("{detail_key}", item.detail_key)
                    )
                } else {
                    // The URL-safe Base64 alphabet uses '-' and '_' in place of '+' and '/', so
                    // the encoded title and items cannot add extra path segments.
                    val encodedTitle = Base64.getUrlEncoder().encodeToString(subItem.title.toString().toByteArray(Charsets.UTF_8))
                    val encodedItems = Base64.getUrlEncoder().encodeToString(subItem.items.toString().toByteArray(Charsets.UTF_8))
                    // Placeholders are replaced one after another. In this branch key_id is always
                    // "0" and id is the sub item's id.
                    val route = "scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}"
                        .replace("{title}", encodedTitle)
                        .replace("{type}", item.type)
                        .replace("{id}", subItem.id.toString())
                    navController.navigate(
                        route.replace("{items}", encodedItems)
                            .replace("{detail_key}", item.detail_key)
                            .replace("{key_id}", "0")
                    )
                }
            }

            "best_selling", "products", "popular", "advantageous" -> {
                if (subItem == null) {
                    // The section itself opens a product list with id 0 and an encoded empty JSON
                    // array "[]" as its items.
                    val encodedTitle = Base64.getUrlEncoder().encodeToString(item.title.toString().toByteArray(Charsets.UTF_8))
                    val encodedItems = Base64.getUrlEncoder().encodeToString("[]".toByteArray(Charsets.UTF_8))
                    val route = "scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}"
                        .replace("{title}", encodedTitle)
                        .replace("{type}", item.type)
                        .replace("{id}", "0")
                    navController.navigate(
                        route.replace("{items}", encodedItems)
                            .replace("{detail_key}", item.detail_key)
                            .replace("{key_id}", "0")
                    )
                    return
                }
                // Action 2 on a product sub item takes the signed-in check below instead of
                // opening the detail screen.
                if (action == 2) {
                    // Signed-in users trigger the view model action; others restart at the splash screen.
                    val accessToken = ((fourthCapture as State<*>).value as Token).access_token
                    // A null or empty access token counts as signed out.
                    if (accessToken != null && accessToken.length != 0) {
                        val model = thirdCapture as HomeViewModel
                        val id = subItem.id
                        // The task runs in viewModelScope, so it is cancelled when the view model
                        // is cleared.
                        model.viewModelScope.launch(block = HomeSubItemTask(model, id, null))
                        return
                    }
                    val context = secondCapture as Context
                    // NEW_TASK lets a non-activity context start the activity, and CLEAR_TASK
                    // removes the existing back stack so the splash screen becomes its only
                    // activity.
                    context.startActivity(
                        Intent(context, SplashActivity::class.java)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    )
                    return
                }
                // Any action other than 2 opens the detail screen. Here the title is
                // percent-encoded with Uri.encode instead of Base64.
                navController.navigate(
                    "scr_product_detail/{title}/{type}/{id}"
                        .replace("{title}", Uri.encode(subItem.title))
                        .replace("{type}", item.type)
                        .replace("{id}", subItem.id.toString())
                )
            }

            "banners" -> {
                // A banner tap without a sub item does nothing.
                if (subItem == null) {
                    return
                }
                val encodedTitle = Base64.getUrlEncoder().encodeToString(subItem.title.toString().toByteArray(Charsets.UTF_8))
                val encodedItems = Base64.getUrlEncoder().encodeToString(subItem.items.toString().toByteArray(Charsets.UTF_8))
                val route = "scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}"
                    .replace("{title}", encodedTitle)
                    .replace("{type}", item.type)
                    .replace("{id}", subItem.id.toString())
                // Unlike the other product routes, banners pass the sub item's own key_id instead
                // of "0".
                navController.navigate(
                    route.replace("{items}", encodedItems)
                        .replace("{detail_key}", item.detail_key)
                        .replace("{key_id}", subItem.key_id)
                )
            }

            "popular_category", "category" -> {
                if (subItem == null) {
                    // With no sub item, the category list route uses the raw title, type and
                    // detail key.
                    navController.navigate(
                        "scr_category/{title}/{type}/{detail_key}"
                            .replace("{title}", item.title)
                            .replace("{type}", item.type)
                            .replace("{detail_key}", item.detail_key)
                    )
                    return
                }
                // A category sub item opens the shared product route with key_id fixed to "0".
                val encodedTitle = Base64.getUrlEncoder().encodeToString(subItem.title.toString().toByteArray(Charsets.UTF_8))
                val encodedItems = Base64.getUrlEncoder().encodeToString(subItem.items.toString().toByteArray(Charsets.UTF_8))
                val route = "scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}"
                    .replace("{title}", encodedTitle)
                    .replace("{type}", item.type)
                    .replace("{id}", subItem.id.toString())
                navController.navigate(
                    route.replace("{items}", encodedItems)
                        .replace("{detail_key}", item.detail_key)
                        .replace("{key_id}", "0")
                )
            }

            "campaign" -> {
                if (subItem == null) {
                    // With no sub item, the campaign list route uses the raw title, type and
                    // detail key.
                    navController.navigate(
                        "scr_campaign/{title}/{type}/{detail_key}"
                            .replace("{title}", item.title)
                            .replace("{type}", item.type)
                            .replace("{detail_key}", item.detail_key)
                    )
                    return
                }
                // A campaign sub item builds the same product route as the category branch, with
                // key_id "0".
                val encodedTitle = Base64.getUrlEncoder().encodeToString(subItem.title.toString().toByteArray(Charsets.UTF_8))
                val encodedItems = Base64.getUrlEncoder().encodeToString(subItem.items.toString().toByteArray(Charsets.UTF_8))
                val route = "scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}"
                    .replace("{title}", encodedTitle)
                    .replace("{type}", item.type)
                    .replace("{id}", subItem.id.toString())
                navController.navigate(
                    route.replace("{items}", encodedItems)
                        .replace("{detail_key}", item.detail_key)
                        .replace("{key_id}", "0")
                )
            }
        }
    }
}
