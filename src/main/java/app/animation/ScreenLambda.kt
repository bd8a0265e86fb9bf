/*
 * Groups many small two-argument callbacks in one class, with the integer kind choosing which body
 * runs and first and second carrying the values that body needs, each cast to the type that body
 * expects. invoke is the single entry point. It routes pointer tracking (kind 0), header selection
 * (17, 24), a package dialog choice (21) and subcomposition measuring (2, 4) to their own code,
 * and sends every other kind to composeContent as a composable body. Measuring for kind 2 builds a
 * second instance of kind 1 to run box content inside subcomposition. Most composable bodies emit
 * layout nodes by hand: open groups, create or reuse a node, set its measure policy, locals and
 * key hash, run the content, then close everything innermost first. A value of the wrong type for
 * a kind throws at its first cast.
 */
package app.animation

import app.actions.ActionLambda
import app.basic.Spacer
import app.ui.compose.ClearShopItemsAction
import app.components.PhoneViews
import app.compose.Applier
import app.compose.ComposableLambdas
import app.ui.screens2.ComposeDestination
import app.compose.Composer
import app.compose.ComposerImpl
import app.compose.Effects
import app.compose.MutableState
import app.compose.NavBackStackEntry
import app.compose.SkippableUpdater
import app.compose.SnapshotState
import app.compose.State
import app.compose.helpers.ComposerHelper
import app.compose.internal.ComposableBlock
import app.compose2.AnimatedScope
import app.dashboard.CollectionHelper
import app.dashboard.ComposerUpdater
import app.dashboard.FailureHelper
import app.dashboard.IconResources
import app.dashboard.LabeledRow
import app.dashboard.ModifierHelper
import app.dashboard.SelectionHelper
import app.dashboard.ViewModelScopeKt
import app.defaults.ContainerDefaults
import app.effects.ItemEffectLambda
import app.geometry.Offset
import app.geometry.SizeValues
import app.graphics.GraphicsComposables
import app.helpers.ComposerChecks
import app.helpers.SaveableStates
import app.input.InputLambda
import app.input.PointerInputChange
import app.lazylist.LazyLayoutItemCache
import app.lazylist.LazyLayoutItemProvider
import app.lazylist.LazyLayoutMeasureScope
import app.lazylist.LazyListCachedItem
import app.lazylist.MutableHolder
import app.palette.ColorConstants
import app.popup.HostLambdas
import app.popup.HostSizeLambda
import app.popup.PopupContentLambda
import app.popup.PopupHost
import app.popup.StackMeasurePolicy
import app.prefetch.ValidateRegisterForm as RegisterClickLambda
import app.semantics.SemanticsModifier
import app.shop.ShopTransactionHistoryLoader
import app.shop.ui.CheckboxIconSwitch
import app.textstyle.TextAlignment
import app.ui.account.ElementRow
import app.vector.VectorComponent
import app.vector.VectorGroup
import app.velocity.VelocityTracker
import app.velocity.VelocityTracking
import app.window.PopupLambdas
import app.window.PopupLayout
import app.window.PopupMeasurePolicy
import app.window.PopupSizeLambda
import callbacks.Function0
import callbacks.Function2
import callbacks.Function3
import callbacks.Function4
import colors.AppColors
import colors.AppTypography
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.MainHeaders
import com.brirovex.garrebex.model.reponse.Element
import com.brirovex.garrebex.model.reponse.Header
import com.brirovex.garrebex.model.reponse.MembershipType
import com.brirovex.garrebex.model.reponse.Phone
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel
import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel
import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel
import lambdas.Lambda
import lambdas.LongRef
import lambdas.ObjectRef
import layout.Arrangements
import layout.BoxMeasurePolicies
import layout.ColumnMeasurer
import layout.LayoutLambda
import layout.RowMeasurer
import layout.RowScopeImpl
import layout.WeightModifier
import material.ColoredContainer
import material.IconKt
import material.TextKt
import measure.MeasurePolicy
import measure.MeasureResult
import measure.SubcomposeMeasureScope
import measure.SubcomposeNodeState
import nodes.ComposeUiNode
import resources.PairUtils
import typography.FontWeight
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import units.Constraints
import util.Intrinsics
import java.util.HashMap

/**
 * Two-argument lambda whose body is chosen by [kind]; [first] and [second] are the captured values.
 */
class ScreenLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : Lambda(2), Function2 {

    /**
     * Runs the composable body for the current kind. invoke calls it with the composer and the
     * changed mask for every kind it does not handle itself. Each branch casts first and second to
     * its own types, so a mismatched value throws at the cast before anything is emitted.
     */
    fun composeContent(composer: Composer, changed: Int) {
        // Used only by the two column bodies, kinds 22 and 23, which both align their children to
        // the start.
        val startAlignment = Alignments.start
        // Base modifier from which every branch builds its own modifier chain.
        val modifier = ModifierCompanion.INSTANCE
        // Every body starts by skipping when the composer reports nothing changed
        if ((changed and 0xb) == 2) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        // Kinds 0, 2, 4, 17, 21 and 24 never arrive here through invoke. Every other number from 0
        // to 24 has its own branch, so through invoke the register form in the else branch runs
        // only for kinds outside 0 to 24.
        when (kind) {
            // Box content for the subcomposition started by measure kind 2. Here second is the box
            // scope built there and first is the caller's content, called with a changed mask of
            // 0.
            1 -> (first as Function3).invoke(second as androidx.compose.foundation.layout.c_2, composer, 0)
            3 -> {
                // Lazy list item. The cached index can go stale once the provider's data changes,
                // so it is checked against the item key before use.
                val itemCache = first as LazyLayoutItemCache
                val provider = itemCache.itemProviderFactory.invoke() as LazyLayoutItemProvider
                val cachedItem = second as LazyListCachedItem
                var index = cachedItem.index
                val itemCount = provider.itemCount
                val itemKey = cachedItem.key
                // Worked case: with a cached index of 5 and only 3 items, or an index whose key no
                // longer matches, the item is looked up by key. If indexOf returns 2, the cached
                // index moves to 2. If it returns -1, the cached index is left as it was and the
                // item is treated as missing.
                if (index >= itemCount || !Intrinsics.areEqual(provider.getItemKey(index), itemKey)) {
                    index = provider.indexOf(itemKey)
                    if (index != -1) {
                        cachedItem.index = index
                    }
                }
                val found = index != -1
                val impl = composer as ComposerImpl
                // The reusable group is keyed on whether the item still exists, so a present item
                // and a missing item never share group contents.
                impl.startReusableGroup(found)
                val foundChanged = impl.changed(found)
                if (found) {
                    SelectionHelper.skippableItem(provider, itemCache.saveableStateHolder, index, cachedItem.key, impl, 0)
                } else {
                    // When the item is gone, the group's contents are deactivated instead of
                    // composed. changed(found) tells deactivation whether this missing state is
                    // new since the last pass.
                    impl.deactivateToEndGroup(foundChanged)
                }
                impl.endReusableGroup()
                // Registered with the item key, so the effect restarts when the key changes. It is
                // registered for found and missing items alike, after the reusable group has
                // closed.
                Effects.disposableEffect(itemKey, ItemEffectLambda(13, cachedItem), impl)
            }
            5 -> {
                val mutableHolder = first as MutableHolder
                // Stored into the holder before the content runs, so the content, which receives
                // that same holder, already sees the remembered state holder. The 8 passed on is
                // the changed mask for that call.
                val stateHolder = SaveableStates.rememberSaveableStateHolder(composer)
                mutableHolder.wrappedHolder.value = stateHolder
                (second as Function3).invoke(mutableHolder, composer, 8)
            }
            6 -> {
                // Optional slot. A null action draws a Spacer that uses the second value as its
                // modifier; otherwise the given composable runs.
                val action = first as Function2?
                if (action == null) {
                    val impl = composer as ComposerImpl
                    // The two branches use different group keys, so switching between null and
                    // non-null replaces the group instead of reusing its contents.
                    impl.startReplaceableGroup(1275643845)
                    Spacer.spacer(second as Modifier, impl, 0)
                    impl.end(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(1275643915)
                    action.invoke(impl, 0)
                    impl.end(false)
                }
            }
            7 -> {
                val popupHost = first as PopupHost
                // The last argument is 1.0 once the host's positionReady state holds true and 0.0
                // before that. positionReady must hold a Boolean or the cast throws.
                val contentModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        SemanticsModifier.semantics(modifier, false, HostLambdas.semanticsBlock),
                        HostSizeLambda(popupHost, 1)
                    ),
                    if (popupHost.positionReady.value as Boolean) 1.0f else 0.0f
                )
                // The popup content is wrapped as a composable lambda over the State passed as
                // second. It is invoked inside the node emitted below, with changed mask 6.
                val text = ComposableLambdas.composableLambda(composer, -348416302, PopupContentLambda(second as State, 0))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1085885553)
                val measurePolicy = StackMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                // Start of the node emission sequence shared by several bodies: read the compound
                // key hash and the current locals, then create or reuse a layout node and
                // configure it.
                val density = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val factory = ComposeUiNode.nodeFactory
                val box = androidx.compose.ui.layout.a_2.j(contentModifier)
                // Nodes are emitted only into the expected applier type; any other applier stops
                // composition here. The throw after the check runs only if that helper returns
                // normally.
                if (impl.applier !is Applier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                // A new node is created only while the composer is inserting. On recomposition,
                // the node already at this position is reused instead.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // The measure policy and locals go through ComposerUpdater.set, which receives the
                // node setter to apply.
                ComposerUpdater.set(impl, measurePolicy, ComposeUiNode.setMeasurePolicy)
                ComposerUpdater.set(impl, localMap, ComposeUiNode.setCompositionLocalMap)
                val setDensity = ComposeUiNode.setCompositeKeyHash
                // The key hash is written only when the node is new or when the remembered value
                // differs from the current hash, which avoids a redundant write on every
                // recomposition.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), density)) {
                    ComposerHelper.updateCompositeKeyHash(density, impl, density, setDensity)
                }
                ComposerHelper.startContent(impl, box, impl, 0, 2058660585)
                text.invoke(impl, 6)
                // The four end calls close, innermost first, everything opened since the outer
                // replaceable group. end(true) is the one matched to the node started above.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            8 -> {
                // Fails with the first value. The throw on the next line runs only if
                // FailureHelper.fail returns normally.
                FailureHelper.fail(first)
                throw NullPointerException()
            }
            9 -> {
                val content = first as Function4
                val vectorComponent = second as VectorComponent
                // The vector content receives the viewport width and height, both unpacked from
                // the same packed size value, followed by the composer and a changed mask of 0.
                content.invoke(
                    SizeValues.width(vectorComponent.viewportSize.packedValue()),
                    SizeValues.height(vectorComponent.viewportSize.packedValue()),
                    composer,
                    0
                )
            }
            // Renders the vector group using the map passed as second. The masks 64 and 0 are
            // handed to the renderer unchanged.
            10 -> GraphicsComposables.renderVectorGroup(first as VectorGroup, second as Map<Any?, Any?>, composer, 64, 0)
            11 -> {
                // Subcomposition slot whose active state must hold a Boolean. While active, the
                // slot content runs. While inactive, its group is deactivated rather than removed,
                // and changed(bool) reports whether activity flipped since the last pass.
                val bool = (first as SubcomposeNodeState).active.value as Boolean
                val action = second as Function2
                val impl = composer as ComposerImpl
                impl.startReusableGroup(bool)
                val boolChanged = impl.changed(bool)
                if (bool) {
                    action.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(boolChanged)
                }
                impl.endReusableGroup()
            }
            // Row built from two strings; both values must be Strings or the cast throws.
            12 -> LabeledRow.show(first as String, second as String, composer)
            // Container whose content is an ActionLambda of kind 15, built from the snapshot state
            // and the argument array. The nulls and zeros fill the container's remaining
            // parameters, and 6 and 508 are its masks.
            13 -> ColoredContainer.container(
                ContainerDefaults.DEFAULT,
                ActionLambda(first as SnapshotState, 15, second as Array<Any?>),
                null, null, null, null, 0L, 0L, null, composer, 6, 508
            )
            14 -> {
                // Same node sequence as kind 7, but for a PopupLayout. Here the last argument of
                // the modifier chain is 1.0 only while canCalculatePosition is true, and
                // PopupMeasurePolicy measures the node.
                val scope = first as PopupLayout
                val colour = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        SemanticsModifier.semantics(modifier, false, PopupLambdas.semanticsBlock),
                        PopupSizeLambda(scope, 1)
                    ),
                    if (scope.canCalculatePosition) 1.0f else 0.0f
                )
                val core = ComposableLambdas.composableLambda(composer, 606497925, PopupContentLambda(second as State, 3))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val theInset = PopupMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val preRotation = impl.compoundKeyHash
                val invert = impl.currentCompositionLocalMap
                val info8kc = ComposeUiNode.nodeFactory
                val previewEngineUtils = androidx.compose.ui.layout.a_2.j(colour)
                if (impl.applier !is Applier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(info8kc)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, theInset, ComposeUiNode.setMeasurePolicy)
                ComposerUpdater.set(impl, invert, ComposeUiNode.setCompositionLocalMap)
                val setPreRotation = ComposeUiNode.setCompositeKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), preRotation)) {
                    ComposerHelper.updateCompositeKeyHash(preRotation, impl, preRotation, setPreRotation)
                }
                ComposerHelper.startContent(impl, previewEngineUtils, impl, 0, 2058660585)
                core.invoke(impl, 6)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            // Navigation entry content. The back stack entry passed as second goes to the callable
            // held by the first value, with changed mask 8.
            15 -> (first as androidx.navigation.compose.l_2).R.invoke(second as NavBackStackEntry, composer, 8)
            16 -> {
                val composeDestination = first as NavBackStackEntry
                val destination = composeDestination.destination
                // The destination must be non-null. A null destination throws here with the given
                // message before the cast, and the cast to ComposeDestination must then succeed as
                // well.
                Intrinsics.checkCastNotNull("null cannot be cast to non-null type com.google.accompanist.navigation.animation.AnimatedComposeNavigator.Destination", destination)
                val composeDestination2 = destination as ComposeDestination
                // The destination's content receives the animated scope, the entry itself, the
                // composer and mask 72, in that order.
                val animatedScope = second as AnimatedScope
                (composeDestination2.content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(animatedScope, composeDestination, composer, 72)
            }
            // Basket summary top bar with the back icon. Its click action is a
            // ClearShopItemsAction built over the slot and the order detail view model; the
            // trailing numbers are passed through as given.
            18 -> GraphicsComposables.topBar(
                PairUtils.stringResource(R.string.s_basket_summary, composer),
                0.0f,
                GraphicsComposables.painterResource(R.drawable.icon_back, composer),
                5,
                ClearShopItemsAction(first as callbacks.ActionSlot, second as ShopOrderDetailViewModel),
                0, null, 0.0f, null, 0, 0L, 0L, composer, 100666880, 0, 3810
            )
            19 -> {
                // The icon's modifier chain carries ActionLambda kind 27, built from the
                // fulfilment view model and the MutableState. Kind 20 below repeats this with kind
                // 29 and the customer search view model.
                val iconModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.n(modifier, 25f),
                    ActionLambda(first as FullfilmentViewModel, 27, second as MutableState)
                )
                // The content description is an empty string, and 3120 and 0 are the masks for the
                // icon call.
                IconKt.icon(IconResources.actionIcon(), "", iconModifier, AppColors.iconTint, composer, 3120, 0)
            }
            20 -> {
                // Identical to kind 19 except for the view model type and the ActionLambda kind
                // 29.
                val iconModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.n(modifier, 25f),
                    ActionLambda(first as UserCustomersSearchViewModel, 29, second as MutableState)
                )
                IconKt.icon(IconResources.actionIcon(), "", iconModifier, AppColors.iconTint, composer, 3120, 0)
            }
            22 -> {
                val menuState: State = first as MutableState
                val callCenterViewModel = second as CallCenterViewModel
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                // Column body. The column policy is obtained through the composer so it is kept
                // across recompositions, and children are arranged from the top.
                val rememberedValue = ColumnMeasurer.columnMeasurePolicy(Arrangements.top, startAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val roomId = ComposeUiNode.nodeFactory
                val shadow = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.applier !is Applier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(roomId)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, rememberedValue, ComposeUiNode.setMeasurePolicy)
                ComposerUpdater.set(impl, localMap, ComposeUiNode.setCompositionLocalMap)
                val setDensity = ComposeUiNode.setCompositeKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), density)) {
                    ComposerHelper.updateCompositeKeyHash(density, impl, density, setDensity)
                }
                // Here the content value is invoked directly with a SkippableUpdater, and the
                // content group is opened by hand, instead of through the startContent helper the
                // other bodies use.
                shadow.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                val modifier2 = androidx.compose.foundation.layout.a_2.m(ModifierHelper.applyBlock(modifier, LayoutLambda(9)))
                // The phone is read from the state on every run of this body, so the state must
                // hold a Phone or the cast throws.
                val phone = menuState.value as Phone
                // InputLambda kind 29 carries the call center view model into the phone view,
                // which also receives the phone and the column child modifier.
                PhoneViews.phoneView(InputLambda(29, callCenterViewModel), phone, modifier2, null, impl, 0, 8)
                // Closes the content group, the node (the true flag) and the two replaceable
                // groups opened above, in reverse order.
                ComposerHelper.endGroups(impl, false, true, false, false)
            }
            23 -> {
                // Child modifier for the column. The values 1.0, 8 and the mask 1 go to the
                // modifier helpers as given.
                val columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    0.0f,
                    8f,
                    1
                )
                val membershipType = first as MembershipType
                val selectedHeader = second as ObjectRef
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnMeasurePolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.top, startAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val compositionContext = impl.compoundKeyHash
                val persistentCompositionLocal = impl.currentCompositionLocalMap
                val factory = ComposeUiNode.nodeFactory
                val rawMeasurePolicy = androidx.compose.ui.layout.a_2.j(columnModifier)
                if (impl.applier !is Applier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, columnMeasurePolicy, ComposeUiNode.setMeasurePolicy)
                ComposerUpdater.set(impl, persistentCompositionLocal, ComposeUiNode.setCompositionLocalMap)
                val setRootMeasurePolicy = ComposeUiNode.setCompositeKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositionContext)) {
                    ComposerHelper.updateCompositeKeyHash(compositionContext, impl, compositionContext, setRootMeasurePolicy)
                }
                ComposerHelper.startContent(impl, rawMeasurePolicy, impl, 0, 2058660585)
                impl.startReplaceableGroup(1927360697)
                // A null membership type fails here instead of at the header access below.
                Intrinsics.checkNotNull(membershipType)
                // The header is chosen by the Int held in the MutableState inside the ObjectRef.
                // For example, a state value of 1 selects the second header. A value with no
                // matching header fails at get.
                val header = membershipType.headers.get(((selectedHeader.element as MutableState).value as Number).toInt()) as Header
                val iterator = header.list.elements.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val i = index + 1
                    // index goes negative only after wrapping past Int.MAX_VALUE; at that point
                    // the loop ends with an index overflow error.
                    if (index < 0) {
                        CollectionHelper.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    ElementRow(next as Element)
                    index = i
                }
                // One more group is open here than in kind 22, namely the one opened for the
                // element loop. So the true node flag sits one place later in endGroups, and the
                // final end closes the outer column group.
                ComposerHelper.endGroups(impl, false, false, true, false)
                impl.end(false)
            }
            else -> {
                // Register form: an outer row holding two equally weighted halves, individual and
                // business. Each half contains a clickable checkbox box followed by a clickable
                // label box.
                val padding = 5f
                val rowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.r(modifier, 10f, padding),
                        0.8f
                    ),
                    40f
                )
                val horizontalArrangement = Arrangements.start
                val verticalAlignment = Alignments.centerVertically
                val registerViewModel = first as RegisterViewModel
                val businessSelected: State = second as MutableState
                val impl = composer as ComposerImpl

                // Outer row
                impl.startReplaceableGroup(693286680)
                // Every row and box below repeats the same emission sequence. The row policies use
                // a start arrangement and centre vertical alignment.
                val rowPolicy = RowMeasurer.rowMeasurePolicy(horizontalArrangement, verticalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap
                val factory = ComposeUiNode.nodeFactory
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                // Checked once and reused for every nested node below, because all of them go
                // through the same composer and applier.
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // The three node setters are fetched once here and reused for all seven nodes in
                // this branch.
                val setMeasurePolicy = ComposeUiNode.setMeasurePolicy
                ComposerUpdater.set(impl, rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.setCompositionLocalMap
                ComposerUpdater.set(impl, rowLocals, setLocals)
                val setKeyHash = ComposeUiNode.setCompositeKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                // After this call the outer row's content is open, and the two halves are emitted
                // into it as children.
                ComposerHelper.startContent(impl, rowContent, impl, 0, 2058660585)
                val rowScope = RowScopeImpl.INSTANCE

                // Individual option row
                val individualRowModifier = WeightModifier.weight(
                    rowScope,
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f)),
                    1.0f
                )
                // The business half gets the same weight of 1.0, so each half takes an equal share
                // of the outer row's width.
                impl.startReplaceableGroup(693286680)
                val individualRowPolicy = RowMeasurer.rowMeasurePolicy(horizontalArrangement, verticalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val individualRowKeyHash = impl.compoundKeyHash
                val individualRowLocals = impl.currentCompositionLocalMap
                val individualRowContent = androidx.compose.ui.layout.a_2.j(individualRowModifier)
                if (!validApplier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, individualRowPolicy, setMeasurePolicy)
                ComposerUpdater.set(impl, individualRowLocals, setLocals)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), individualRowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(individualRowKeyHash, impl, individualRowKeyHash, setKeyHash)
                }
                ComposerHelper.startContent(impl, individualRowContent, impl, 0, 2058660585)
                val checkboxSize = 20f
                // The checkbox and label of each half have separate click handlers:
                // RegisterClickLambda 0 and 1 here, and 2 and 3 for the business half.
                val individualCheckboxModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize),
                    RegisterClickLambda(registerViewModel, 0)
                )
                impl.startReplaceableGroup(733328855)
                val topStart = Alignments.topStart
                // Box policy with top-start alignment and no content propagation flag set; the
                // same policy is requested again for each of the four boxes.
                val individualCheckboxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val individualCheckboxKeyHash = impl.compoundKeyHash
                val individualCheckboxLocals = impl.currentCompositionLocalMap
                val individualCheckboxContent = androidx.compose.ui.layout.a_2.j(individualCheckboxModifier)
                if (!validApplier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, individualCheckboxPolicy, setMeasurePolicy)
                ComposerUpdater.set(impl, individualCheckboxLocals, setLocals)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), individualCheckboxKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(individualCheckboxKeyHash, impl, individualCheckboxKeyHash, setKeyHash)
                }
                ComposerHelper.startContent(impl, individualCheckboxContent, impl, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // Both crossfades read the same businessSelected value. They differ only in the
                // CheckboxIconSwitch kind (1 here, 2 for the business half) and in their lambda
                // keys.
                val individualSelected = businessSelected.value as Boolean
                ComposableLambdas.crossfade(
                    individualSelected, null, null, "",
                    ComposableLambdas.composableLambda(impl, -823092815, CheckboxIconSwitch(1)),
                    impl, 27648, 6
                )
                // Closes the checkbox box. The label box opens next, inside the individual row
                // that is still open.
                ComposerHelper.endGroups(impl, false, true, false, false)
                val individualLabelModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0f, 0.0f, 0.0f, 14),
                        1.0f
                    ),
                    RegisterClickLambda(registerViewModel, 1)
                )
                impl.startReplaceableGroup(733328855)
                val individualLabelPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val individualLabelKeyHash = impl.compoundKeyHash
                val individualLabelLocals = impl.currentCompositionLocalMap
                val individualLabelContent = androidx.compose.ui.layout.a_2.j(individualLabelModifier)
                if (!validApplier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, individualLabelPolicy, setMeasurePolicy)
                ComposerUpdater.set(impl, individualLabelLocals, setLocals)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), individualLabelKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(individualLabelKeyHash, impl, individualLabelKeyHash, setKeyHash)
                }
                ComposerHelper.startContent(impl, individualLabelContent, impl, 0, 2058660585)
                val center = Alignments.center
                val individualTextModifier = boxScope.a(modifier, center)
                // The text colour, 16 sp size, label weight and app font family set here are
                // reused by the business label.
                val individualText = PairUtils.stringResource(R.string.s_individual, impl)
                val textColor = ColorConstants.text
                val fontSize = PairUtils.sp(16)
                val fontWeight = FontWeight.labelWeight
                val fontFamily = AppTypography.fontFamily
                TextKt.text(
                    individualText, individualTextModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                    TextAlignment(5), 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 130448
                )
                // Two closes follow: the label box first, then the individual row. That leaves
                // only the outer row open before the business half starts.
                ComposerHelper.endGroups(impl, false, true, false, false)
                ComposerHelper.endGroups(impl, false, true, false, false)

                // Business option row
                val businessRowModifier = WeightModifier.weight(
                    rowScope,
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f)),
                    1.0f
                )
                // The business half repeats the individual half's structure with its own click
                // handlers and label string.
                impl.startReplaceableGroup(693286680)
                val businessRowPolicy = RowMeasurer.rowMeasurePolicy(horizontalArrangement, verticalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val businessRowKeyHash = impl.compoundKeyHash
                val businessRowLocals = impl.currentCompositionLocalMap
                val businessRowContent = androidx.compose.ui.layout.a_2.j(businessRowModifier)
                if (!validApplier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, businessRowPolicy, setMeasurePolicy)
                ComposerUpdater.set(impl, businessRowLocals, setLocals)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), businessRowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(businessRowKeyHash, impl, businessRowKeyHash, setKeyHash)
                }
                ComposerHelper.startContent(impl, businessRowContent, impl, 0, 2058660585)
                val businessCheckboxModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize),
                    RegisterClickLambda(registerViewModel, 2)
                )
                impl.startReplaceableGroup(733328855)
                val businessCheckboxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val businessCheckboxKeyHash = impl.compoundKeyHash
                val businessCheckboxLocals = impl.currentCompositionLocalMap
                val businessCheckboxContent = androidx.compose.ui.layout.a_2.j(businessCheckboxModifier)
                if (!validApplier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, businessCheckboxPolicy, setMeasurePolicy)
                ComposerUpdater.set(impl, businessCheckboxLocals, setLocals)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), businessCheckboxKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(businessCheckboxKeyHash, impl, businessCheckboxKeyHash, setKeyHash)
                }
                ComposerHelper.startContent(impl, businessCheckboxContent, impl, 0, 2058660585)
                val businessValue = businessSelected.value as Boolean
                ComposableLambdas.crossfade(
                    businessValue, null, null, "",
                    ComposableLambdas.composableLambda(impl, -243265446, CheckboxIconSwitch(2)),
                    impl, 27648, 6
                )
                ComposerHelper.endGroups(impl, false, true, false, false)
                // The label box gets the same start padding of 5 as the individual label, followed
                // by its own click handler.
                val businessLabelModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0f, 0.0f, 0.0f, 14),
                        1.0f
                    ),
                    RegisterClickLambda(registerViewModel, 3)
                )
                impl.startReplaceableGroup(733328855)
                val businessLabelPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val businessLabelKeyHash = impl.compoundKeyHash
                val businessLabelLocals = impl.currentCompositionLocalMap
                val businessLabelContent = androidx.compose.ui.layout.a_2.j(businessLabelModifier)
                if (!validApplier) {
                    ComposerChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerUpdater.set(impl, businessLabelPolicy, setMeasurePolicy)
                ComposerUpdater.set(impl, businessLabelLocals, setLocals)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), businessLabelKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(businessLabelKeyHash, impl, businessLabelKeyHash, setKeyHash)
                }
                ComposerHelper.startContent(impl, businessLabelContent, impl, 0, 2058660585)
                val businessTextModifier = boxScope.a(modifier, center)
                TextKt.text(
                    PairUtils.stringResource(R.string.s_for_business, impl), businessTextModifier, textColor,
                    PairUtils.sp(16), null, fontWeight, fontFamily, 0L, null, TextAlignment(5), 0L, 0, false, 0, 0,
                    null, null, impl, 200064, 0, 130448
                )
                // Three closes follow: the business label box, the business row, and then the
                // outer row opened at the start of this branch.
                ComposerHelper.endGroups(impl, false, true, false, false)
                ComposerHelper.endGroups(impl, false, true, false, false)
                ComposerHelper.endGroups(impl, false, true, false, false)
            }
        }
    }

    /**
     * Handles a header chosen at an index. invoke reaches it for kinds 17 and 24, and any kind
     * other than 17 takes the history reload path.
     */
    fun onHeaderSelected(headers: MainHeaders, index: Int) {
        when (kind) {
            // Kind 17: the caller's callback is notified first, and only then does the
            // MutableState record the index.
            17 -> {
                (first as Function2).invoke(headers, index)
                (second as MutableState).value = index
            }
            else -> {
                (first as MutableState).value = index
                // History path: the index is stored, the view model records the header key, its
                // current items are cleared, and a loader is launched in the view model scope to
                // fill the list for the new key.
                val historyViewModel = second as ShopTransactionHistoryViewModel
                historyViewModel.selectedKey.value = headers.key
                (historyViewModel.transactionHistory.value as ShopTransactionHistory).items.clear()
                // The clear runs before the launch, so no items from the previous header remain
                // when the loader starts.
                Intrinsics.launch(
                    ViewModelScopeKt.viewModelScope(historyViewModel),
                    null,
                    0,
                    ShopTransactionHistoryLoader(historyViewModel, null),
                    3
                )
            }
        }
    }

    /**
     * Subcomposition measure callback for kinds 2 and 4. Any kind other than 2 takes the lazy
     * layout path.
     */
    fun measure(scope: SubcomposeMeasureScope, constraints: Long): MeasureResult {
        when (kind) {
            2 -> {
                // Kind 2: the box scope captures this scope and the constraints, and a new
                // ScreenLambda of kind 1 runs the content with that scope.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val content = ScreenLambda(second as Function3, 1, boxScope)
                // Subcomposed under the Unit slot, so each measure pass reuses the same slot for
                // this content.
                val measurables = scope.subcompose(Unit, ComposableBlock(content, true, -1945019079))
                // The first value's policy then measures the resulting measurables against the
                // same constraints.
                return (first as MeasurePolicy).measure(scope, measurables, constraints)
            }
            else -> {
                // Lazy layout: the item cache and the scope are wrapped together, and the second
                // value receives them along with the raw constraints boxed back into Constraints.
                // Its result must be a MeasureResult.
                val measureScope = LazyLayoutMeasureScope(first as LazyLayoutItemCache, scope)
                return (second as Function2).invoke(measureScope, Constraints(constraints)) as MeasureResult
            }
        }
    }

    /**
     * Single entry point for every kind. Only kinds 2 and 4 return a value of their own; all
     * others return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Pointer drag: the change is fed to the velocity tracker and marked consumed, and
                // its packed position is kept in the LongRef for later reads.
                val change = p1 as PointerInputChange
                val position = (p2 as Offset).packedValue
                VelocityTracking.addPointerInputChange(first as VelocityTracker, change)
                change.consume()
                (second as LongRef).element = position
            }
            // Both measure kinds pass the raw packed constraints value, and measure then tells 2
            // and 4 apart.
            2 -> return measure(p1 as SubcomposeMeasureScope, (p2 as Constraints).value)
            4 -> return measure(p1 as SubcomposeMeasureScope, (p2 as Constraints).value)
            17 -> onHeaderSelected(p1 as MainHeaders, (p2 as Number).toInt())
            21 -> {
                // Package dialog choice: the dialog is hidden first. Choice 1 calls
                // onFirstOptionSelected. Any other value, such as 2, sets the second state to 1
                // and fetches packages with an empty parameter map.
                val i = (p2 as Number).toInt()
                val packagesViewModel = first as B2CPackagesViewModel
                packagesViewModel.selectionDialogVisible.value = false
                if (i == 1) {
                    packagesViewModel.onFirstOptionSelected()
                } else {
                    (second as MutableState).value = 1
                    packagesViewModel.fetchPackages(HashMap<String, String>())
                }
            }
            // Same handler as kind 17; onHeaderSelected sends kind 24 down the history reload
            // path.
            24 -> onHeaderSelected(p1 as MainHeaders, (p2 as Number).toInt())
            else -> composeContent(p1 as Composer, (p2 as Number).toInt())
        }
        // Returned by every kind except 2 and 4, whose measure results are returned directly
        // above.
        return unit
    }
}
