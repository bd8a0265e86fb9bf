/*
 * Composable functions for the shop order history: a screen listing orders and a card for a single
 * order. OrderDetailScreen resolves a ShopOrdersViewModel, taking it from the current
 * ViewModelStoreOwner when the defaults mask asks for it, and remembers its state holders. It then
 * draws, in order, an optional detail screen, a loading dialog, a failure alert, an app bar, and
 * either a lazy list of orders or an empty-state message. OrderHistoryItem draws one order as a
 * rounded card whose modifier is given a SelectShopOrderAction for the view model and item.
 * ShopOrdersScreen only adapts untyped arguments to OrderDetailScreen, and both composables
 * register restart blocks with their own arguments.
 */
package app.shop.ui;

import app.ui.compose.ShopOrderComposablesKt;

import app.dashboard.AlertDialogs;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.ParcelUtils;
import app.dashboard.ScaffoldContent;
import app.dashboard.Screens;
import app.dashboard.ViewModelFactory;
import app.shipping.ui.ScreenCallbacks;
import app.shipping.ui.ScreenContentLambda;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopOrders;
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel;

import java.util.List;

import results.Result;
import results.Result.Failure;
import results.Result.ErrorKind;
import callbacks.Function2;
import app.data.CacheKey;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import compose.RecomposeScope;
import compose.SnapshotPolicy;
import composer.ComposerChecks;
import composer.UiComponents;
import coroutines.PairUtils;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelProviderFactory;
import graphics.CornerShape;
import helpers.StringUtils;
import lambdas.ObjectRef;
import layout.AlignmentCompanion;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.CenterArrangement;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import measure.MeasurePolicy;
import modifiers.ComposableLambda;
import navigation.NavHostController2;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import painter.Painter;
import runtime.ComposableLambdas;
import runtime.ComposerEmpty;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import units.RectangleShape;
import updater.ComposerHelper;
import util.Intrinsics;
import viewmodel.LocalViewModelStoreOwner;

/**
 * Holds only static composables and is never instantiated.
 */
public abstract class ShopOrderComposables {
    /**
     * Draws one order inside two nested layout nodes, both built with the same sequence. It checks
     * the applier, starts a node, creates it on first insertion or reuses it otherwise, sets its
     * measure policy and composition context, and refreshes the compound key hash only when
     * needed. Inside, ScaffoldContent.render draws a card with rounded corners of 10 whose content
     * is OrderHistoryItemContent for the item.
     */
    public static final void OrderHistoryItem(ShopOrders.ShopHistoryItem shopHistoryItem, NavHostController2 navHostController2, ShopOrdersViewModel shopOrdersViewModel, Function2 function2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("item", shopHistoryItem);
        Intrinsics.checkNotNullParameter("navController", navHostController2);
        Intrinsics.checkNotNullParameter("viewModel", shopOrdersViewModel);
        Intrinsics.checkNotNullParameter("clickItem", function2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1122496148);
        EmptyLambda emptyLambda = EmptyLambda.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier n = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(modifierCompanion), 1.0f), emptyLambda);
        ColumnScope columnScope = AlignmentCompanion.Start;
        AlignmentSpec alignmentSpec = Alignments.TopStart;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(columnScope, alignmentSpec, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i2 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
        ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
        ComposableLambda j = androidx.compose.ui.layout.a_2.j(n);
        // The result is reused for the inner node's applier check.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerChecks.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerUpdater.set(composerImpl, measurePolicy, composeUiNodeSetter);
        ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.SetCompositionContext;
        ComposerUpdater.set(composerImpl, compositionContext, composeUiNodeSetter2);
        ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeCompanion.SetModifier;
        // The key hash is written on insertion or when the remembered value differs from it, so an
        // unchanged recomposition skips the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            ComposerHelper.updateNode(i2, composerImpl, i2, composeUiNodeSetter3);
        }
        ComposerHelper.composeNode(0, j, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier q = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.t(modifierCompanion), 5);
        ColumnScope columnScope2 = AlignmentCompanion.CenterHorizontally;
        HorizontalPlacement horizontalPlacement = Alignments.Start;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = ColumnMeasurer.measurePolicy(columnScope2, horizontalPlacement, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i3 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext2 = composerImpl.currentCompositionLocalScope();
        ComposableLambda j2 = androidx.compose.ui.layout.a_2.j(q);
        if (!hasApplier) {
            ComposerChecks.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy2, composeUiNodeSetter);
        ComposerUpdater.set(composerImpl, compositionContext2, composeUiNodeSetter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            ComposerHelper.updateNode(i3, composerImpl, i3, composeUiNodeSetter3);
        }
        ComposerHelper.composeNode(0, j2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        ScaffoldContent.render(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8), 1.0f), new SelectShopOrderAction(shopOrdersViewModel, shopHistoryItem)), CornerShape.rounded(10), 0L, 0L, 5, ComposableLambdas.rememberComposableLambda(composerImpl, 455053559, new OrderHistoryItemContent(shopHistoryItem)), composerImpl, 1769472, 28);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        // A non-null scope means the composer can restart this item alone; its block is built from
        // the same item, controller, view model, callback and mask.
        RecomposeScope g = StringUtils.endRestartGroup(composerImpl, false, true, false, false);
        if (g != null) {
            g.block = new ShopOrderItemContent(shopHistoryItem, (X1.r_2) navHostController2, shopOrdersViewModel, function2, i);
        }
    }

    /** The orders screen under the name its route (app.shipping.ui.ScreenContentLambda) calls it by. */
    public static final void ShopOrdersScreen(String title, Object navController, ShopOrdersViewModel viewModel, Object composer, int changed,
            int defaults) {
        // A wrong type for navController or composer throws ClassCastException here.
        OrderDetailScreen(title, (NavHostController2) navController, viewModel, (Composer) composer, changed, defaults);
    }

    public static final void OrderDetailScreen(String str, NavHostController2 navHostController2, ShopOrdersViewModel shopOrdersViewModel, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("navController", navHostController2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(306389466);
        Integer zero = 0;
        ShopOrdersViewModel shopOrdersViewModel2;
        // Bit 4 of the defaults mask: no view model was passed, so obtain one from the current owner.
        if ((i2 & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.c0_2 owner = LocalViewModelStoreOwner.get(composerImpl);
            // Without an owner, no view model can be created, so the screen fails fast with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProviderFactory factory = ViewModelFactory.createFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Extras come from the owner only when it is a k_2; otherwise EmptyCreationExtras is
            // used.
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.W_2 createViewModel = ParcelUtils.createViewModel(ShopOrdersViewModel.class, owner, factory, extras, composerImpl);
            // Closes the groups opened under keys 1729797275 and 1890788296, innermost first.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            shopOrdersViewModel2 = (ShopOrdersViewModel) createViewModel;
        } else {
            shopOrdersViewModel2 = shopOrdersViewModel;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier u = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 30, 0.0f, 0.0f, 13);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignments.BoxDefault, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i3 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.currentCompositionLocalScope();
        ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
        ComposableLambda j = androidx.compose.ui.layout.a_2.j(u);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerChecks.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerUpdater.set(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.SetCompositionContext;
        ComposerUpdater.set(composerImpl, compositionContext, setCompositionContext);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetModifier;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            ComposerHelper.updateNode(i3, composerImpl, i3, composeUiNodeSetter);
        }
        ComposerHelper.applyContent(composerImpl, j, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(1507504913);
        // The state holders are remembered on first composition: an empty slot is filled with the
        // view model's state object, and later compositions reuse that same object. Further down,
        // statusFilter's value is read as the order list, ordersState's as a Result for the alert,
        // and isLoading's as the dialog flag.
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = shopOrdersViewModel2.statusFilter;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState2 mutableState2 = (MutableState2) rememberedValue;
        Object rememberedValue2 = ComposerHelper.nextGroupValue(composerImpl, false, 1507504958);
        if (rememberedValue2 == empty) {
            rememberedValue2 = shopOrdersViewModel2.ordersState;
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState2 mutableState22 = (MutableState2) rememberedValue2;
        Object rememberedValue3 = ComposerHelper.nextGroupValue(composerImpl, false, 1507505006);
        if (rememberedValue3 == empty) {
            rememberedValue3 = shopOrdersViewModel2.isLoading;
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState2 mutableState23 = (MutableState2) rememberedValue3;
        // A Boolean state starting false is remembered and stored in objectRef once its group
        // closes. The ref is then handed to the app bar content below.
        ObjectRef objectRef = StringUtils.newObjectRef(composerImpl, false, 1507505061);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = com.bumptech.glide.c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        MutableState2 mutableState24 = (MutableState2) rememberedValue4;
        composerImpl.endGroup(false);
        objectRef.element = mutableState24;
        composerImpl.startReplaceableGroup(1507505123);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = shopOrdersViewModel2.showOrderDetail;
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        // When showOrderDetail is true, the detail screen is drawn for the selected order's id.
        // selectedOrder must hold an order at that point, since its id is read without a null
        // check.
        if ((Boolean) StringUtils.readState(composerImpl, false, 1507505167, (MutableState2) rememberedValue5)) {
            ShopOrderComposablesKt.OrderDetailScreen(null, ((ShopOrders.ShopHistoryItem) shopOrdersViewModel2.selectedOrder.getValue()).getId(), (X1.r_2) navHostController2, new ScreenCallbacks(3, shopOrdersViewModel2), composerImpl, 512, 1);
        }
        // While loading, a full-screen dialog over the dialog background is shown, wired to
        // ShopOrdersClickAction variant 0.
        if ((Boolean) StringUtils.readState(composerImpl, false, 1507505397, mutableState23)) {
            Screens.FullScreenDialog(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, Color2.dialogBackground, 0.0f, true, true, new ShopOrdersClickAction(shopOrdersViewModel2, 0), composerImpl, 113442816, 95);
        }
        // The alert shows only for a Failure. WARN and ERROR get a matching title; any other type
        // gets an empty title.
        if ((Result) StringUtils.readState(composerImpl, false, 1507505652, mutableState22) instanceof Failure) {
            Painter painterResource = CacheKey.painterResource(R.drawable.logo, composerImpl);
            Object type = ((Result) mutableState22.getValue()).type;
            String stringResource;
            if (type == ErrorKind.WARN) {
                stringResource = StringUtils.stringResource(composerImpl, 1507505841, R.string.s_warning, composerImpl, false);
            } else if (type == ErrorKind.ERROR) {
                stringResource = StringUtils.stringResource(composerImpl, 1507505921, R.string.s_error, composerImpl, false);
            } else {
                // No title text, but an empty group is still opened and closed under its own key,
                // so this branch keeps a group of its own like the two string branches, which pass
                // their own keys.
                composerImpl.startReplaceableGroup(-511954783);
                composerImpl.endGroup(false);
                stringResource = "";
            }
            // The failure message must be non-null; checkNotNull throws otherwise.
            String b2 = ((Result) mutableState22.getValue()).message;
            Intrinsics.checkNotNull(b2);
            // The close label is s_close, and ShopOrdersClickAction variants 1 and 2 are the two
            // callbacks the alert receives.
            AlertDialogs.AlertDialog(false, painterResource, stringResource, b2, PairUtils.getString(R.string.s_close, composerImpl), null, new ShopOrdersClickAction(shopOrdersViewModel2, 1), null, true, true, 0L, 0L, 0L, null, null, null, new ShopOrdersClickAction(shopOrdersViewModel2, 2), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.endGroup(false);
        Alignment center = Alignments.Center;
        // Second box, with centred content, painted with the screen background on a rectangle
        // shape.
        Modifier f2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13), Color2.screenBackground, RectangleShape.INSTANCE);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy2 = Box.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i5 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext2 = composerImpl.currentCompositionLocalScope();
        ComposableLambda j2 = androidx.compose.ui.layout.a_2.j(f2);
        if (!hasApplier) {
            ComposerChecks.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, compositionContext2, setCompositionContext);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
            ComposerHelper.updateNode(i5, composerImpl, i5, composeUiNodeSetter);
        }
        ComposerHelper.applyContent(composerImpl, j2, composerImpl, zero, 2058660585);
        Modifier e2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        AlignmentSpec alignmentSpec = Alignments.TopStart;
        CenterArrangement centerArrangement = AlignmentCompanion.Center;
        // Column built from AlignmentCompanion.Center and TopStart; it holds the app bar and then
        // either the list or the empty state.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy3 = BoxMeasurePolicies.measurePolicy(centerArrangement, alignmentSpec, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i6 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext3 = composerImpl.currentCompositionLocalScope();
        ComposableLambda j3 = androidx.compose.ui.layout.a_2.j(e2);
        if (!hasApplier) {
            ComposerChecks.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy3, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, compositionContext3, setCompositionContext);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
            ComposerHelper.updateNode(i6, composerImpl, i6, composeUiNodeSetter);
        }
        j3.invoke(new ComposableUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // App bar section: ShopAppBarContent receives the title, the shared Boolean ref and the
        // nav controller.
        DashboardUi.SectionContainer(0L, 5.0f, ComposableLambdas.rememberComposableLambda(composerImpl, 1219031300, new ShopAppBarContent(str, objectRef, (X1.r_2) navHostController2, 4)), composerImpl, 432, 1);
        // A non-empty list gets a lazy column of ShopOrdersListContent; an empty one shows the
        // s_request_null message. Each branch has its own group key, so switching between them
        // replaces the content.
        if (!((List) mutableState2.getValue()).isEmpty()) {
            composerImpl.startReplaceableGroup(-830592888);
            UiComponents.lazyColumn(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), null, androidx.compose.foundation.layout.a_2.b(15, 1), false, null, alignmentSpec, null, false, new ShopOrdersListContent((runtime.MutableState2) mutableState2, navHostController2, shopOrdersViewModel2), composerImpl, 196998, 218);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-830592207);
            CacheKey.emptyState(0, composerImpl, PairUtils.getString(R.string.s_request_null, composerImpl));
            composerImpl.endGroup(false);
        }
        // Nodes and groups close in reverse order of opening, so adding or removing a layout level
        // means changing these closing calls to match.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        RecomposeScope g = StringUtils.endRestartGroup(composerImpl, false, true, false, false);
        if (g != null) {
            // The restart block receives the resolved view model together with the original masks
            // i and i2.
            g.block = new ScreenContentLambda(str, (X1.r_2) navHostController2, shopOrdersViewModel2, i, i2, 12);
        }
    }
}
