/*
 * Draws the shop coupons screen as a composable. It uses the given view model, or obtains one from
 * the current ViewModelStoreOwner when the defaults flags mark it as absent. It then reads the
 * model's coupons, message and hasError states, storing each in the composition the first time so
 * later passes reuse the same state objects. Inside a root box, an overlay box shows a loading
 * overlay and, for a failed message, a dialog; a column holds the top bar and either a lazy coupon
 * list or an empty-list message. At the end it registers a restart block, so a recomposition
 * reruns this function with the same arguments and the resolved model.
 */
package app.shop.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.Screens;
import app.dashboard.ViewModelFactory;
import app.dashboard.ViewModelProviders;
import app.screens.ComposableRestart;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.shop.ShopCouponsViewModel;

import java.util.Collection;
import java.util.List;

import callbacks.ActionSlot;
import compose.Applier;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.MutableState2;
import compose.RecomposeScope;
import compose.SkippableUpdater;
import compose.State;
import compose.StructuralPolicy;
import composer.ComposerChecks;
import composer.Lists;
import lambdas.ObjectRef;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.PaddingValuesImpl;
import layout.VerticalArrangement;
import lifecyclefactory.ViewModelProviderFactory;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nav.NavHostController2;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import outline.ComposerGroups;
import painter.Painter;
import resources.UiResources;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import runtime.ComposableLambdas;
import runtime.EmptyMarker;
import scope.ComposeResources;
import steps.ComposerSteps;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Colors;
import units.Shape;
import units.Shapes;
import util.Intrinsics;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import viewmodelcompose.LocalViewModelStoreOwner;

public abstract class CouponsScreenKt {
    /**
     * changed carries the caller's change flags; bit 4 of defaults means viewModel was not
     * supplied and must be resolved here.
     */
    public static final void ShopCouponsScreen(String title, NavHostController2 navController, ShopCouponsViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartScope at the end; each start and end in
        // between must stay paired.
        composerImpl.startRestartGroup(-434905392);
        Integer zero = 0;
        ShopCouponsViewModel screenModel;
        // No view model passed: resolve one from the current store owner
        if ((defaults & 4) != 0) {
            // Taken for example when defaults is 4: 4 & 4 is nonzero, so the passed viewModel is
            // ignored even if it is non-null.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // With no owner in the composition there is no store to hold the model, so composition
            // fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProviderFactory factory = ViewModelFactory.create(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the factory; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel created = ViewModelProviders.viewModel(ShopCouponsViewModel.class, owner, factory, extras, composerImpl);
            // The two ends close the groups opened for resolution and for the extras, innermost
            // first.
            composerImpl.end(false);
            composerImpl.end(false);
            screenModel = (ShopCouponsViewModel) created;
        } else {
            screenModel = viewModel;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        long background = Colors.Background;
        Shape rectangle = Shapes.Rectangle;
        // The root box gets the background colour and the rectangle shape, plus the padding
        // arguments given here.
        Modifier rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(fullWidth, background, rectangle), 0.0F, 30,
                0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rootPolicy = BoxMeasurePolicies.remember(Alignments.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
        ComposableMeasure rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // Checked once and reused for all three nodes below; with an unexpected applier,
        // invalidApplier reports it and the throw stops this path.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the node is created; on later passes the existing node is
        // reused and only its setters run.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocalMap;
        ComposerUpdater.set(composerImpl, rootLocals, setLocals);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a write on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            ComposerGroups.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        ComposerGroups.materialize(composerImpl, rootContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(1035204205);
        Object couponsValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // Only on the first composition is the model's coupons state stored. Later passes return
        // the stored state even if a different model instance arrives.
        if (couponsValue == empty) {
            couponsValue = screenModel.coupons;
            composerImpl.updateRememberedValue(couponsValue);
        }
        MutableState2 coupons = (MutableState2) couponsValue;
        Object messageValue = ComposerGroups.endAndRemember(composerImpl, false, 1035204250);
        // The message state is stored once by the same pattern, so the dialog below keeps reading
        // the first model's message.
        if (messageValue == empty) {
            messageValue = screenModel.message;
            composerImpl.updateRememberedValue(messageValue);
        }
        MutableState2 messageState = (MutableState2) messageValue;
        Object loadingValue = ComposerGroups.endAndRemember(composerImpl, false, 1035204298);
        if (loadingValue == empty) {
            // The stored state is the model's hasError; the loading overlay below is shown while
            // its value is true.
            loadingValue = screenModel.hasError;
            composerImpl.updateRememberedValue(loadingValue);
        }
        State loading = (MutableState2) loadingValue;
        ObjectRef stateRef = ComposerSteps.endAndNewRef(composerImpl, false, 1035204353);
        Object booleanValue = composerImpl.rememberedValue();
        if (booleanValue == empty) {
            // A Boolean state that starts at false and is kept across recompositions; it is shared
            // with the top bar content through stateRef.
            booleanValue = com.bumptech.glide.c_2.O(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(booleanValue);
        }
        MutableState2 booleanState = (MutableState2) booleanValue;
        composerImpl.end(false);
        // stateRef carries that same state object into ShopAppBarContent, so the bar and this
        // screen see one value.
        stateRef.element = booleanState;
        Alignment center = Alignments.Center;
        Modifier overlayModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), background, rectangle);
        composerImpl.startReplaceableGroup(733328855);
        // The overlay box centres its children, so the loading overlay and dialog appear in the
        // middle of the screen.
        MeasurePolicy overlayPolicy = BoxMeasurePolicies.remember(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int overlayKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap overlayLocals = composerImpl.currentCompositionLocalMap();
        ComposableMeasure overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, overlayPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, overlayLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
            ComposerGroups.updateCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
        }
        ComposerGroups.materialize(composerImpl, overlayContent, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(845589865);
        if ((Boolean) loading.getValue()) {
            // The overlay is given a CouponsAction of variant 0 bound to the resolved model.
            Screens.LoadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Colors.LoadingColor, 0.0F, true, true, new CouponsAction(screenModel, 0), composerImpl, 113442816, 95);
        }
        ShopCouponsViewModel activeModel;
        // A failed request shows a dialog titled by its severity
        if ((Result) ComposerSteps.endAndReadState(composerImpl, false, 845590152, messageState) instanceof Failure) {
            // Reached only when the message state holds a Failure; other results show no dialog.
            Painter logo = UiResources.painterResource(R.drawable.logo, composerImpl);
            Object kind = ((Result) messageState.getValue()).kind;
            String dialogTitle;
            // A WARN kind gets the warning title and an ERROR kind the error title.
            if (kind == ErrorKind.WARN) {
                dialogTitle = ComposerSteps.groupedString(composerImpl, 845590357, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = ComposerSteps.groupedString(composerImpl, 845590441, R.string.s_error, composerImpl, false);
            } else {
                // Any other kind still opens and closes a group, so the composition's slot layout
                // matches the other branches; its title is empty.
                composerImpl.startReplaceableGroup(443501941);
                composerImpl.end(false);
                dialogTitle = "";
            }
            // The dialog shows the failure's message with a close label, and gets CouponsAction
            // variants 1 and 2 bound to the model.
            ComposeScreensKt.MessageDialog(false, logo, dialogTitle, ((Result) messageState.getValue()).message, ComposeResources.stringResource(R.string.s_close, composerImpl), null,
                    new CouponsAction(activeModel = screenModel, 1), null, true, true, 0L, 0L, 0L, null, null, null, new CouponsAction(activeModel, 2),
                    composerImpl, 906166336, 0, 64641);
        } else {
            // Without a failure the model is still recorded as activeModel, so the restart block
            // below always has one.
            activeModel = screenModel;
        }
        composerImpl.end(false);
        Modifier columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), background, rectangle);
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        VerticalArrangement top = Arrangements.Top;
        composerImpl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and centred horizontally.
        MeasurePolicy columnPolicy = ColumnMeasurePolicies.remember(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerGroups.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // The column's modifier content is invoked directly with a SkippableUpdater, where the
        // boxes above used materialize.
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // The top bar content comes from ShopAppBarContent variant 3, which receives the title,
        // the shared Boolean state and the nav controller.
        DashboardUi.TopBar(0L, 0.0F, ComposableLambdas.composableLambda(composerImpl, 934987622, new ShopAppBarContent(title, stateRef, navController, 3)), composerImpl, 384, 3);
        // A non-empty coupon list gets a LazyColumn; an empty one shows the request-empty message.
        if (!((Collection) (List) coupons.getValue()).isEmpty()) {
            composerImpl.startReplaceableGroup(1343815947);
            // The value 5 is used both for the list's modifier and for all four content paddings.
            float spacing = 5;
            Modifier listModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing));
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            composerImpl.startReplaceableGroup(1343816177);
            Object listContentValue = composerImpl.rememberedValue();
            // The list content is built once and then reused. Because it holds the stored coupons
            // state rather than a list, it still reads the current coupons on each layout.
            if (listContentValue == empty) {
                listContentValue = new CouponListContent(coupons);
                composerImpl.updateRememberedValue(listContentValue);
            }
            ActionSlot listContent = (ActionSlot) listContentValue;
            composerImpl.end(false);
            Lists.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 100663686, 250);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1343830723);
            app.data.CacheKey.EmptyMessage(0, composerImpl, ComposeResources.stringResource(R.string.s_request_null, composerImpl));
            composerImpl.end(false);
        }
        // These two calls and endRestartScope close the node groups opened for the layouts above
        // and then the restart group; new layout nodes need matching ends here.
        ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
        ComposerGroups.endNodeGroups(composerImpl, false, true, false, false);
        RecomposeScope restartScope = ComposerSteps.endRestartScope(composerImpl, false, true, false, false);
        // When a restart scope is returned, its block reruns the screen with the same title, nav
        // controller, resolved model and flags, so only this function recomposes.
        if (restartScope != null) {
            restartScope.block = new ComposableRestart(title, navController, activeModel, changed, defaults, 11);
        }
    }
}
