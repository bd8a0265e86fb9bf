/*
 * Builds the coupons screen in a composition. It takes the CouponsViewModel from the caller or
 * resolves one from the current view model store owner, and remembers that view model's coupon
 * list, loading-result and is-loading states. It then emits a box, an inner box and a column.
 * These show a full-screen dialog while loading, an alert when the loading result is a Failure, a
 * section with a back bar, and either a lazy coupon list or a placeholder text. All dialog
 * callbacks are CouponsActions bound to the same view model, and a ScreenContentLambda is
 * registered so the composer can rerun the screen with the same arguments.
 */
package app.ui.account;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.Screens;
import app.dashboard.ViewModelFactory;
import app.dashboard.ViewModels;
import app.data.CacheKey;
import app.order.ui.BackBarContent;
import app.shipping.ui.ScreenContentLambda;

import callbacks.ActionSlot;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.account.CouponsViewModel;

import composer.ComposerChecks;
import composer.LazyColumns;

import compose.ComposerKeys;
import compose.LocalValues;
import compose.MutableState2;
import compose.NodeApplier;
import compose.NodeUpdater;
import compose.ReadableState;
import compose.RestartScope;
import compose.SnapshotPolicy;
import compose.UiComposer;
import compose.UiComposerImpl;

import extras.NoViewModelExtras;
import extras.ViewModelExtras;

import graphics.DrawableImage;

import lambdas.ValueRef;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.Insets;
import layout.VerticalArrangement;

import lifecycle.ViewModelOwnerLocals;

import markers.ComposableLambdaFactory;
import markers.EmptyMarker;

import measure.LayoutMeasurePolicy;

import navigation.NavHostController2;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeOps;

import providers.ViewModelProviderFactory;

import resources.PairUtils;

import results.Result.ErrorKind;
import results.Result;
import results.Result.Failure;

import runtime.ComposableContent;

import text.StringUtils;

import uihelpers.ComposerHelper;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import units.Color2;
import units.OutlineShape;
import units.Shapes;

import util.KotlinSupport;

import java.util.Collection;
import java.util.List;

public abstract class CouponsScreen {

    /**
     * Bit 4 of i2 means the view model argument is ignored and one is resolved instead. i is not
     * read while building the UI; it is only handed to the restart block at the end together with
     * i2.
     */
    public static final void CouponsContent(final String str, final NavHostController2 navHostController, final CouponsViewModel couponsViewModel, UiComposer composer, final int i, final int i2) {
        // Only the title and nav controller are checked, because the view model argument is not
        // used when bit 4 of i2 is set.
        KotlinSupport.checkNotNullParameter("title", str);
        KotlinSupport.checkNotNullParameter("navController", navHostController);
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        // This restart group must be closed by the endRestartGroup call near the end, and every
        // group opened in between must be closed first, in reverse order.
        composerImplStartRestartGroup.startRestartGroup(-1863118760);
        // Zero change flags are passed to each container's content, so the content never reports
        // its inputs as known to be unchanged.
        Integer changedFlags = 0;
        CouponsViewModel couponsViewModel2;
        // Without an explicit view model, resolve one from the current view model store owner.
        if ((i2 & 4) != 0) {
            // The two replace groups opened here are closed right after the view model is created,
            // innermost first, so the group structure matches on every composition.
            composerImplStartRestartGroup.startReplaceGroup(1890788296);
            ViewModelStoreOwner current = ViewModelOwnerLocals.current(composerImplStartRestartGroup);
            // Without an owner there is nowhere to get a view model from, so composition fails
            // with an IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProviderFactory viewModelProviderFactoryFactoryOf = ViewModelFactory.factoryOf(current, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceGroup(1729797275);
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets NoViewModelExtras.
            ViewModelExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : NoViewModelExtras.INSTANCE;
            ViewModel viewModel = ViewModels.createViewModel(CouponsViewModel.class, current, viewModelProviderFactoryFactoryOf, extras, composerImplStartRestartGroup);
            composerImplStartRestartGroup.endReplaceGroup(false);
            composerImplStartRestartGroup.endReplaceGroup(false);
            couponsViewModel2 = (CouponsViewModel) viewModel;
        } else {
            couponsViewModel2 = couponsViewModel;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiModifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        // The same background colour and rectangle shape are reused by all three containers.
        long backgroundColor = Color2.BACKGROUND_COLOR;
        OutlineShape rectangleShape = Shapes.RECTANGLE;
        UiModifier modifierBackground = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(modifierFillMaxWidth, backgroundColor, rectangleShape), 0.0f, 30, 0.0f, 0.0f, 13);
        composerImplStartRestartGroup.startReplaceGroup(733328855);
        // Each container below is emitted by the same sequence: get its measure policy, read the
        // compound key hash and local values, start a node, create it or reuse it, set its
        // properties, then start its content.
        LayoutMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.Center, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int compoundKeyHash = composerImplStartRestartGroup.compoundKeyHash;
        LocalValues localValues = composerImplStartRestartGroup.currentCompositionLocalMap();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        ComposableContent content = androidx.compose.ui.layout.a_2.j(modifierBackground);
        // The applier check is done once and its result is reused for the two inner containers.
        // When the applier is not a NodeApplier, checkApplier is called and the method throws
        // instead of emitting nodes.
        boolean hasNodeApplier = composerImplStartRestartGroup.applier instanceof NodeApplier;
        if (!hasNodeApplier) {
            ComposerChecks.checkApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        // On first composition at this position a new node is built from the factory; on
        // recomposition the existing node is reused and only its properties are updated.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(factory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ComposerUpdater.set(composerImplStartRestartGroup, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalValues = UiNodeOps.SET_LOCAL_VALUES;
        ComposerUpdater.set(composerImplStartRestartGroup, localValues, setLocalValues);
        NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash, so an unchanged node skips this update.
        if (composerImplStartRestartGroup.inserting || !KotlinSupport.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
            ComposerHelper.setCompositeKeyHash(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.startContent(composerImplStartRestartGroup, content, composerImplStartRestartGroup, changedFlags, 2058660585);
        composerImplStartRestartGroup.startReplaceGroup(1703132874);
        // Remember pattern: the composer returns EMPTY the first time, and the view model's state
        // object is then stored. Later recompositions reuse that same MutableState2 and do not
        // read the view model field again.
        Object couponListValue = composerImplStartRestartGroup.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (couponListValue == empty) {
            couponListValue = couponsViewModel2.couponList;
            composerImplStartRestartGroup.updateRememberedValue(couponListValue);
        }
        final MutableState2 mutableState = (MutableState2) couponListValue;
        Object loadingStateValue = ComposerHelper.nextRememberedValue(composerImplStartRestartGroup, false, 1703132919);
        if (loadingStateValue == empty) {
            loadingStateValue = couponsViewModel2.loadingState;
            composerImplStartRestartGroup.updateRememberedValue(loadingStateValue);
        }
        final MutableState2 mutableState2 = (MutableState2) loadingStateValue;
        Object isLoadingValue = ComposerHelper.nextRememberedValue(composerImplStartRestartGroup, false, 1703132967);
        if (isLoadingValue == empty) {
            isLoadingValue = couponsViewModel2.isLoading;
            composerImplStartRestartGroup.updateRememberedValue(isLoadingValue);
        }
        ReadableState isLoadingState = (MutableState2) isLoadingValue;
        // The ValueRef holder is remembered so that the back bar gets the same object on every
        // recomposition. It is filled with the dialog state on the line after the remember group
        // closes.
        final ValueRef objectRefRememberRef = StringUtils.rememberRef(composerImplStartRestartGroup, false, 1703133022);
        Object dialogStateValue = composerImplStartRestartGroup.rememberedValue();
        if (dialogStateValue == empty) {
            // The dialog flag starts as false and is created only once, on first composition.
            dialogStateValue = com.bumptech.glide.c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            composerImplStartRestartGroup.updateRememberedValue(dialogStateValue);
        }
        MutableState2 mutableState3 = (MutableState2) dialogStateValue;
        composerImplStartRestartGroup.endReplaceGroup(false);
        objectRefRememberRef.value = mutableState3;
        // The inner box aligns its children to the top centre. Its modifier uses the width,
        // background and shape of the outer box, but not the further call applied to the outer
        // box's modifier.
        AlignmentSpec alignmentTopCenter = Alignments.TopCenter;
        UiModifier modifierBackground2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), backgroundColor, rectangleShape);
        composerImplStartRestartGroup.startReplaceGroup(733328855);
        LayoutMeasurePolicy measurePolicy2 = BoxLayouts.rememberBoxMeasurePolicy(alignmentTopCenter, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int compoundKeyHash2 = composerImplStartRestartGroup.compoundKeyHash;
        LocalValues localValues2 = composerImplStartRestartGroup.currentCompositionLocalMap();
        ComposableContent content2 = androidx.compose.ui.layout.a_2.j(modifierBackground2);
        if (!hasNodeApplier) {
            ComposerChecks.checkApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(factory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposerUpdater.set(composerImplStartRestartGroup, measurePolicy2, setMeasurePolicy);
        ComposerUpdater.set(composerImplStartRestartGroup, localValues2, setLocalValues);
        if (composerImplStartRestartGroup.inserting || !KotlinSupport.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash2)) {
            ComposerHelper.setCompositeKeyHash(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, setCompositeKeyHash);
        }
        ComposerHelper.startContent(composerImplStartRestartGroup, content2, composerImplStartRestartGroup, changedFlags, 2058660585);
        composerImplStartRestartGroup.startReplaceGroup(-1900538554);
        // While isLoading holds true, a full-screen dialog is drawn over the content, with its
        // action bound to the view model as CouponsActions kind 0.
        if ((Boolean) isLoadingState.getValue()) {
            Screens.FullScreenDialog(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, Color2.DIALOG_COLOR, 0.0f, true, true, new CouponsActions(couponsViewModel2, 0), composerImplStartRestartGroup, 113442816, 95);
        }
        final CouponsViewModel couponsViewModel3;
        // Reading the loading result through observeState ties this block to that state. Only a
        // Failure shows the alert; any other result shows nothing here.
        if ((Result) StringUtils.observeState(composerImplStartRestartGroup, false, -1900538267, mutableState2) instanceof Failure) {
            DrawableImage logoPainter = CacheKey.painterResource(R.drawable.logo, composerImplStartRestartGroup);
            Object errorKind = ((Result) mutableState2.getValue()).kind;
            String dialogTitle;
            // The title depends on the failure kind. For example, WARN gives the s_warning string
            // and ERROR gives s_error. Any other kind gives an empty title, with an empty replace
            // group so that the branch still opens and closes a group.
            if (errorKind == ErrorKind.WARN) {
                dialogTitle = StringUtils.stringResource(composerImplStartRestartGroup, -1900538062, R.string.s_warning, composerImplStartRestartGroup, false);
            } else if (errorKind == ErrorKind.ERROR) {
                dialogTitle = StringUtils.stringResource(composerImplStartRestartGroup, -1900537978, R.string.s_error, composerImplStartRestartGroup, false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(1212866872);
                composerImplStartRestartGroup.endReplaceGroup(false);
                dialogTitle = "";
            }
            // Both branches assign this final copy, so the alert callbacks and the restart block
            // capture one resolved view model.
            couponsViewModel3 = couponsViewModel2;
            // The alert shows the logo, the chosen title, the failure's message and a close label,
            // and has CouponsActions kinds 1 and 2 bound to two of its callback slots.
            ComposeScreensKt.showAlertDialog(false, (painting.Painter) logoPainter, dialogTitle, ((Result) mutableState2.getValue()).message, PairUtils.stringResource(R.string.s_close, composerImplStartRestartGroup), null, new CouponsActions(couponsViewModel3, 1), null, true, true, 0L, 0L, 0L, null, null, null, new CouponsActions(couponsViewModel3, 2), composerImplStartRestartGroup, 906166336, 0, 64641);
        } else {
            couponsViewModel3 = couponsViewModel2;
        }
        composerImplStartRestartGroup.endReplaceGroup(false);
        // The column stacks its children from the top and centres them horizontally, filling the
        // width over the same background.
        UiModifier modifierBackground3 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), backgroundColor, rectangleShape);
        HorizontalAlignment horizontalCenterHorizontally = Alignments.CenterHorizontally;
        VerticalArrangement top = Arrangements.TOP;
        composerImplStartRestartGroup.startReplaceGroup(-483455358);
        LayoutMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, horizontalCenterHorizontally, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int compoundKeyHash3 = composerImplStartRestartGroup.compoundKeyHash;
        LocalValues localValues3 = composerImplStartRestartGroup.currentCompositionLocalMap();
        ComposableContent content3 = androidx.compose.ui.layout.a_2.j(modifierBackground3);
        if (!hasNodeApplier) {
            ComposerChecks.checkApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(factory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposerUpdater.set(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImplStartRestartGroup, localValues3, setLocalValues);
        if (composerImplStartRestartGroup.inserting || !KotlinSupport.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash3)) {
            ComposerHelper.setCompositeKeyHash(compoundKeyHash3, composerImplStartRestartGroup, compoundKeyHash3, setCompositeKeyHash);
        }
        // Unlike the two boxes, the column's modifier content is invoked directly through a
        // NodeUpdater before its own group is started.
        content3.invoke(new NodeUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, changedFlags);
        composerImplStartRestartGroup.startReplaceGroup(2058660585);
        // The section container gets a lambda remembered under its key, so the BackBarContent with
        // the title, dialog holder and nav controller is not rebuilt on every recomposition.
        DashboardUi.SectionContainer(0L, 0.0f, ComposableLambdaFactory.rememberLambda(composerImplStartRestartGroup, 1214362606, new BackBarContent(str, objectRefRememberRef, navHostController, 26)), composerImplStartRestartGroup, 384, 3);
        // The coupon list is read on every composition, so a change to it switches between the
        // lazy list and the placeholder text. An empty list shows the s_request_null string.
        if (!((Collection) (List) mutableState.getValue()).isEmpty()) {
            composerImplStartRestartGroup.startReplaceGroup(-906442648);
            // The value 5 is used both as the modifier padding and as the content inset on all
            // four sides of the list.
            float padding = 5;
            UiModifier modifierPadding = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(companion, padding));
            Insets contentPadding = new Insets(padding, padding, padding, padding);
            composerImplStartRestartGroup.startReplaceGroup(-906442418);
            Object listContentValue = composerImplStartRestartGroup.rememberedValue();
            // CouponListContent is created once and keeps the state object rather than a copy of
            // the list, so the lazy column always reads the current coupons.
            if (listContentValue == empty) {
                listContentValue = new CouponListContent(mutableState);
                composerImplStartRestartGroup.updateRememberedValue(listContentValue);
            }
            ActionSlot listContent = (ActionSlot) listContentValue;
            composerImplStartRestartGroup.endReplaceGroup(false);
            LazyColumns.lazyColumn(modifierPadding, null, contentPadding, false, null, null, null, false, listContent, composerImplStartRestartGroup, 100663686, 250);
            composerImplStartRestartGroup.endReplaceGroup(false);
        } else {
            composerImplStartRestartGroup.startReplaceGroup(-906427868);
            CacheKey.ShowText(0, composerImplStartRestartGroup, PairUtils.stringResource(R.string.s_request_null, composerImplStartRestartGroup));
            composerImplStartRestartGroup.endReplaceGroup(false);
        }
        // These calls close the open nodes and their groups in reverse order of opening, before
        // the restart group itself ends.
        ComposerHelper.endNode(composerImplStartRestartGroup, false, true, false, false);
        ComposerHelper.endNode(composerImplStartRestartGroup, false, true, false, false);
        RestartScope scopeUpdateScope = StringUtils.endRestartGroup(composerImplStartRestartGroup, false, true, false, false);
        // A null scope means nothing read here can invalidate the function. Otherwise the block
        // reruns the screen with the title, the nav controller, the resolved view model, and the
        // original i and i2.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda(str, (X1.r_2) navHostController, couponsViewModel3, i, i2, 4);
        }
    }

    /** The coupons screen under the name the route restarter calls it (app.shipping.ui.ScreenContentLambda kind 4). */
    public static final void CouponsScreen(String title, X1.r_2 navController, CouponsViewModel viewModel, Object composer, int changed, int defaults) {
        // The untyped composer is cast to UiComposer; the rest of the arguments pass through
        // unchanged.
        CouponsContent(title, navController, viewModel, (UiComposer) composer, changed, defaults);
    }
}
