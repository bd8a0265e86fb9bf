/*
 * Composes the search screen and its result cards. SearchScreen resolves the SearchViewModel when
 * the caller leaves it out and remembers the screen's states. It shows a loading dialog or an
 * error alert from those states, then lays out a white box holding a column with a header section
 * and a lazy results column. SearchItemCard and SearchItemRow each draw one Search.SearchItems
 * entry inside a Card. Like SearchScreen, each stores a lambda holding its own arguments in the
 * returned restart scope, so it can be called again with them; groups are opened and closed in
 * strict nesting order.
 */
package app.shop.ui;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.AlertDialogs;
import app.components.Cards;
import app.dashboard.DashboardUi;
import app.components.LoadingSpinner;
import app.components.NodeUpdater;
import app.dashboard.ParcelUtils;
import app.dashboard.ViewModelFactory;
import app.viewmodel.actions.SearchScreenRecompose;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Search;
import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;

import composables.ComposableLambdas;
import composables.EmptyMarker;
import effects.ActivityEffect;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelProviderFactory;
import foundation.Arrangement;
import foundation.ArrangementSpec;
import foundation.BoxMeasurePolicies;
import foundation.ColumnMeasurePolicies;
import graphics.Color;
import graphics.RectangleShape;
import graphics.ShapeDefaults;
import lambdas.Ref;
import measure.MeasurePolicy;
import modifiers.ComposableLambdaWithReceiver;
import navigation.NavHostController2;
import nodehelpers.ComposerHelper;
import nodes.ComposeUiNodeCompanion;
import nodes.NodeSetter;
import owners.ViewModelStoreOwnerLocal;
import painting.Brush;
import res.ResourcesKt;
import resources.PairUtils;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import runtime.State;
import app.compose2.ScreenLambda;
import shapes.CornerShape;
import summary.CartSummaries;
import summary.CartSummary;
import texthelpers.StringUtils;
import theme.AppColors;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Intrinsics;
import widgets.ComposerChecks;
import widgets.LazyColumns;

public abstract class SearchComposables {

    /**
     * Draws a search result as a full-width white card with 8-unit rounded corners, whose body is
     * SearchItemHeader built from the nav controller and item. The restart group opened with key
     * 1387232535 must stay paired with the endRestartGroup call below.
     */
    public static final void SearchItemCard(
        final Search.SearchItems item,
        int imageSize,
        final SearchViewModel
        viewModel,
        final NavHostController2 navController,
        Composer composer,
        int i
    ) {

        // A null item, view model or nav controller fails here, by parameter name, before any
        // group is opened.
        Intrinsics.checkNotNullParameter("item", item);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1387232535);
        Modifier p = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 10.0f, 5.0f);
        Cards.Card(
            androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(p, 1.0f)),
            CornerShape.getRoundedCorner(8.0f),
            Color.White, 0L, 5.0f,
            ComposableLambdas.composableLambda(composer2, -19519596, new SearchItemHeader((X1.r_2) navController, item)),
            composer2, 1769862, 24);
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        // endRestartGroup may return null. Only when it returns a scope is a SearchItemContent
        // stored there, carrying item, imageSize, viewModel, the nav controller and i for a later
        // re-run.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SearchItemContent(item, imageSize, viewModel, (X1.r_2) navController, i);
        }
    }

    /**
     * Draws a search result as a card with 8-unit rounded corners. Its modifier chain holds a
     * ProductDetailNavigation built from the nav controller and item, along with
     * AppColors.borderColor. Its body is SearchItemLambda over the item.
     */
    public static final void SearchItemRow(final Search.SearchItems item, int imageSize, SearchViewModel viewModel, final NavHostController2 navController, Composer composer, int i) {

        Intrinsics.checkNotNullParameter("item", item);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1709581996);
        Modifier padding = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 10, 5);
        Cards.Card(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(padding, 1.0f), 100), new ProductDetailNavigation((X1.r_2) navController, item)), 1, AppColors.borderColor, CornerShape.getRoundedCorner(8.0f)), CornerShape.getRoundedCorner(8.0f), 0, 0, 5.0f, ComposableLambdas.composableLambda(composer2, 1664202895, new SearchItemLambda(item)), composer2, 1769472, 28);
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        // As in SearchItemCard, a SearchResultsComposable with the same arguments is stored only
        // when a scope comes back.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SearchResultsComposable(item, imageSize, viewModel, navController, i);
        }
    }

    /**
     * i carries change flags and i2 is a bit set. Only bit 2 of i2 is tested, and it decides
     * whether the viewModel argument is used.
     */
    public static final void SearchScreen(NavHostController2 navController, SearchViewModel viewModel, Composer composer, int i, int i2) {

        SearchViewModel viewModel2;
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1543385176);
        // With bit 2 of i2 set, the viewModel argument is ignored and a view model is fetched
        // through the current ViewModelStoreOwner. For example, i2 = 2 or 3 takes this path, while
        // i2 = 0 or 1 uses the argument.
        if ((i2 & 2) != 0) {
            composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner vmStore = ViewModelStoreOwnerLocal.current(composer2);
            // Without a store owner there is nowhere to obtain the view model from, so the call
            // fails with IllegalStateException.
            if (vmStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProviderFactory factory = ViewModelFactory.create(vmStore, composer2);
            composer2.startReplaceableGroup(1729797275);
            CreationExtras extras;
            // An owner that provides default creation extras passes them to the lookup; any other
            // owner gets EmptyCreationExtras.
            if (vmStore instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) vmStore).getDefaultViewModelCreationExtras();
            } else {
                extras = EmptyCreationExtras.INSTANCE;
            }
            ViewModel createViewModel = (ViewModel) ParcelUtils.createViewModel(SearchViewModel.class, vmStore, factory, extras, composer2);
            // These two calls close the groups opened with keys 1729797275 and 1890788296,
            // innermost first.
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(false);
            viewModel2 = (SearchViewModel) createViewModel;
        } else {
            viewModel2 = viewModel;
        }
        Modifier padding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 30, 0.0f, 0.0f, 13);
        composer2.startReplaceableGroup(733328855);
        // The outer box aligns its content to TopStart, with its measure policy obtained through
        // BoxMeasurePolicies.rememberBox.
        MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBox(Alignment.TopStart, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node is emitted. It is compared below with the
        // remembered value to decide whether the node's key must be written again.
        int anchoredDraggable = composer2.compoundKeyHash;
        CompositionLocal currentCompositionLocalScope = composer2.currentCompositionLocalScope();
        ComposableLambdaWithReceiver measureState = androidx.compose.ui.layout.a_2.j(padding);
        // The applier check result is kept in z2 and reused for the two later nodes. With a
        // different applier, invalidApplier runs and the method ends with an exception.
        boolean z2 = composer2.applier instanceof Applier;
        if (!z2) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // While inserting, a new node is created from the constructor; on later compositions the
        // existing node is reused.
        if (composer2.inserting) {
            composer2.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer2.useNode();
        }
        NodeUpdater.updateEmittable(composer2, rememberBoxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        NodeUpdater.updateEmittable(composer2, currentCompositionLocalScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        NodeSetter componentTokenRegistry = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key is written only on insert, or when the remembered value no longer equals the
        // current hash. A hash equal to the stored one leaves the node's key as it is.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(anchoredDraggable))) {
            ComposerHelper.updateNodeKey(anchoredDraggable, composer2, anchoredDraggable, componentTokenRegistry);
        }
        ComposerHelper.updateEmittable(composer2, measureState, composer2, 0, 2058660585);
        Object consume = composer2.consume(androidx.compose.ui.platform.Y_2.b);
        // activity is null when the consumed local is not an Activity, and ActivityEffect receives
        // it as it is.
        Activity activity = (Activity) (consume instanceof Activity ? consume : null);
        CartSummary e = CartSummaries.remember(composer2);
        composer2.startReplaceableGroup(1988435652);
        Object rememberedValue = composer2.rememberedValue();
        EmptyMarker companion2 = ComposerConstants.EMPTY;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        // The slot holds the EMPTY marker only before anything is stored. At that point a state
        // holding an empty string is created and stored, and later compositions reuse that same
        // state object.
        if (rememberedValue == companion2) {
            rememberedValue = com.bumptech.glide.c_2.O("", snapshotPolicy);
            composer2.updateRememberedValue(rememberedValue);
        }
        MutableState2 mutableState = (MutableState2) rememberedValue;
        Object rememberedValue2 = ComposerHelper.rememberedFlow(composer2, false, 1988435700);
        // The view model's h, f and g are stored the same way, each only when its slot is EMPTY. A
        // non-EMPTY slot is used as it is, even if viewModel2 is a different object.
        if (rememberedValue2 == companion2) {
            rememberedValue2 = viewModel2.h;
            composer2.updateRememberedValue(rememberedValue2);
        }
        MutableState2 mutableState2 = (MutableState2) rememberedValue2;
        Object rememberedValue3 = ComposerHelper.rememberedFlow(composer2, false, 1988435745);
        if (rememberedValue3 == companion2) {
            rememberedValue3 = viewModel2.f;
            composer2.updateRememberedValue(rememberedValue3);
        }
        MutableState2 mutableState3 = (MutableState2) rememberedValue3;
        Object rememberedValue4 = ComposerHelper.rememberedFlow(composer2, false, 1988435793);
        if (rememberedValue4 == companion2) {
            rememberedValue4 = viewModel2.g;
            composer2.updateRememberedValue(rememberedValue4);
        }
        State mutableState4 = (MutableState2) rememberedValue4;
        // The remembered Ref is given the remembered false-valued state on every composition. This
        // is how the header lambda receives that state.
        Ref rememberedRef = StringUtils.rememberedRef(composer2, false, 1988435848);
        Object rememberedValue5 = composer2.rememberedValue();
        if (rememberedValue5 == companion2) {
            rememberedValue5 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            composer2.updateRememberedValue(rememberedValue5);
        }
        MutableState2 mutableState5 = (MutableState2) rememberedValue5;
        composer2.endReplaceableGroup(false);
        rememberedRef.value = mutableState5;

        composer2.startReplaceableGroup(1988435888);
        // While g's value is true, a full-screen dialog is drawn with black colour, with
        // SearchClearAction kind 0 on the view model as its callback. The value must be a non-null
        // Boolean.
        if ((Boolean) mutableState4.getValue()) {
            LoadingSpinner.FullScreenDialog(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, Color.Black, 0.0f, true, true, new SearchClearAction(viewModel2, 0), composer2, 113442816, 95);
        }
        // The error branch reads f's state, and only a Failure result opens the alert.
        Result stateVar = (Result) StringUtils.getStateOrNull(composer2, false, 1988436144, mutableState3);
        if (stateVar instanceof Failure) {
            Brush logoPainter = ResourcesKt.painterResource(R.drawable.logo, composer2);
            Object errorKind = ((Result) mutableState3.getValue()).kind;
            String str2;
            // The alert title follows the failure kind: WARN uses s_warning and ERROR uses
            // s_error. Any other kind gives an empty title inside its own keyed group, so each
            // branch keeps a distinct group.
            if (errorKind == ErrorKind.WARN) {
                str2 = StringUtils.stringResource(composer2, 1988436333, R.string.s_warning, composer2, false);
            } else if (errorKind == ErrorKind.ERROR) {
                str2 = StringUtils.stringResource(composer2, 1988436413, R.string.s_error, composer2, false);
            } else {
                composer2.startReplaceableGroup(1511988581);
                str2 = "";
                composer2.endReplaceableGroup(false);
            }
            String str4 = ((Result) mutableState3.getValue()).message;
            // The message must be non-null; a Failure without one throws here, before the alert is
            // built.
            Intrinsics.checkNotNull(str4);
            // The close label comes from s_close. SearchClearAction kinds 1 and 2 on the view
            // model are the two callbacks handed to the alert.
            AlertDialogs.AlertDialog(false, logoPainter, str2, str4, PairUtils.stringResource(R.string.s_close, composer2), null, new SearchClearAction(viewModel2, 1), null, true, true, 0L, 0L, 0L, null, null, null, new SearchClearAction(viewModel2, 2), composer2, 906166336, 0, 64641);
        }
        // Closes group 1988435888, which wraps both the loading dialog and the alert.
        composer2.endReplaceableGroup(false);
        // The disposable effect is an ActivityEffect built from the activity, the remembered cart
        // summary and tag 18.
        ComposerUtils.DisposableEffect(new ActivityEffect(activity, e, 18), composer2);
        Modifier fillMaxHeight2 = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
        long j2 = Color.White;
        RectangleShape shape = ShapeDefaults.RECTANGLE;
        // The second box is full-height with a white rectangle background and children centered
        // horizontally. It is emitted with the same node steps as the outer box.
        Modifier background = androidx.compose.foundation.a_2.f(fillMaxHeight2, j2, shape);
        composer2.startReplaceableGroup(733328855);
        BiasAlignment fillMaxHeight = Alignment.CenterHorizontally;
        MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurePolicies.rememberBox(fillMaxHeight, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int rotateY = composer2.compoundKeyHash;
        CompositionLocal enabled = composer2.currentCompositionLocalScope();
        ComposableLambdaWithReceiver tickedAndReversedRemember2 = androidx.compose.ui.layout.a_2.j(background);
        if (!z2) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer2.useNode();
        }
        NodeUpdater.updateEmittable(composer2, rememberBoxMeasurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
        NodeUpdater.updateEmittable(composer2, enabled, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rotateY))) {
            ComposerHelper.updateNodeKey(rotateY, composer2, rotateY, componentTokenRegistry);
        }
        ComposerHelper.updateEmittable(composer2, tickedAndReversedRemember2, composer2, 0, 2058660585);
        // The inner column shares the white background, stacks its children from the start and
        // centers them horizontally. It goes through the same z2 check and node steps.
        Modifier background2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), j2, shape);
        HorizontalAlignment fillMaxHeight2Alignment = Alignment.CenterHorizontally;
        ArrangementSpec shadowModifier = Arrangement.Start;
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy rememberColumnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(shadowModifier, fillMaxHeight2Alignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int orientation = composer2.compoundKeyHash;
        CompositionLocal valueParent$foundation_release = composer2.currentCompositionLocalScope();
        ComposableLambdaWithReceiver draggable3 = androidx.compose.ui.layout.a_2.j(background2);
        if (!z2) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer2.useNode();
        }
        NodeUpdater.updateEmittable(composer2, rememberColumnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        NodeUpdater.updateEmittable(composer2, valueParent$foundation_release, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(orientation))) {
            ComposerHelper.updateNodeKey(orientation, composer2, orientation, componentTokenRegistry);
        }
        ComposerHelper.updateEmittable(composer2, draggable3, composer2, 0, 2058660585);
        // From here on, viewModel3 is the resolved view model, whether it was passed in or
        // fetched.
        SearchViewModel viewModel3 = viewModel2;
        // Header section: ScreenLambda captures the Ref, the nav controller, the string state and
        // the view model, with tag 6.
        DashboardUi.SectionContainer(0L, 5, ComposableLambdas.composableLambda(composer2, -1429361298, new ScreenLambda(rememberedRef, navController, mutableState, viewModel3, 6)), composer2, 432, 1);
        // Results list: SearchResultsColumn receives h's state, the view model and the nav
        // controller, and builds the column's items.
        LazyColumns.LazyColumn(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f), null, null, false, null, fillMaxHeight2Alignment, null, false, new SearchResultsColumn(mutableState2, viewModel3, (X1.r_2) navController), composer2, 196614, 222);
        // Closing mirrors the opening: first the column, then the inner box, then the outer box
        // together with the restart group, whose scope is returned.
        ComposerHelper.endNodeGroups(composer2, false, true, false, false);
        ComposerHelper.endNodeGroups(composer2, false, true, false, false);
        RecomposeScope endRestartGroup = StringUtils.endGroups(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved view model but passes i2 unchanged. With bit 2
            // set, the view model is therefore fetched through the store owner again on a re-run.
            endRestartGroup.updateScope = new SearchScreenRecompose(navController, viewModel3, i, i2, 13);
        }
    }
}
