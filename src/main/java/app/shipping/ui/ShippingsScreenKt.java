/*
 * Draws the shipments screen. ShippingsScreen either takes a ShippingsViewModel or looks one up,
 * and remembers its shippings, result and loading states. It also remembers local states for sort
 * headers, a selected cell, an index holder and a flag, then draws overlays from them before
 * laying out a header bar and the table. ShippingsTable reads the same shippings state, builds
 * sorted per-column data and per-row line-break counts, and hands them to a rounded Surface.
 * Callbacks remembered against the selected-cell and sort-header states go to the table, and on
 * later passes non-null values in those states become popups, a clipboard copy, a web view or a
 * tracking list. Both functions give their restart scope all their arguments.
 */
package app.shipping.ui;

import android.app.Activity;
import android.content.Context;

import app.checkout.BottomSheetModel;
import app.dashboard.ActionButtons;
import app.dashboard.AppComposablesKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.FailureHelper;
import app.dashboard.MathUtils;
import app.dashboard.MessageDialogs;
import app.dashboard.ScaffoldContent;
import app.dashboard.ViewModelFactory;
import app.dashboard.ViewModels;
import app.lazylist.LazyContentLambda;
import app.order.ui.BackBarContent;
import app.order.ui.ContentLambda;
import app.order.ui.NavigatorEffect;
import app.ui.compose.IntFunctionAdapter;
import backhandler.BackDispatcher;
import backhandler.BackDispatcherProvider;
import callbacks.ActionSlot;
import collections.CollectionCounter;
import collections.CollectionUtils;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.Shippings;
import com.brirovex.garrebex.viewmodel.common.ShippingsViewModel;
import common.PairUtils;
import compose.Applier;
import compose.ComposableLambdas;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.Effects;
import compose.EmptyMarker;
import compose.MutableState2;
import compose.RecomposeScope;
import compose.SnapshotPolicy;
import compose.State;
import composer.ComposerChecks;
import composition.StringUtils;
import extras.CreationExtras;
import extras.EmptyExtras;
import factories.Factory;
import graphics.CornerShape;
import groups.ComposerHelper;
import helpers.ComposeHelpers;
import holders.ContentHolder;
import lambdas.ObjectRef;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.Box;
import layout.ColumnMeasurePolicies;
import layout.LayoutScope;
import layout.LayoutWeight;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import navigation.NavHostController2;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import owners.StoreOwners;
import painter.Painter;
import ranges.IntIterator;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import app.data.CacheKey;
import text.TextLayoutInput;
import textutil.CountHelper;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import units.RectangleShape;
import util.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;

public abstract class ShippingsScreenKt {

    /**
     * i11 is a defaults mask in which bit 4 means the shippingsViewModel argument is ignored and
     * the view model is looked up instead. i10 is passed through unchanged to the restart block.
     * The restart group opened here is closed by the helper call at the end.
     */
    public static final void ShippingsScreen(String str, NavHostController2 navHostController2, ShippingsViewModel shippingsViewModel, Composer composer, int i10, int i11) {
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("navController", navHostController2);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1573766007);
        Integer zero = 0;
        ShippingsViewModel shippingsViewModel3;
        // For example, i11 = 4 ignores shippingsViewModel even when it is non-null, while i11 = 0
        // uses it as given.
        if ((i11 & 4) != 0) {
            // No view model passed: resolve it from the current store owner
            composerImplStartRestartGroup.startReplaceableGroup(1890788296);
            androidx.lifecycle.c0_2 storeOwner = StoreOwners.current(composerImplStartRestartGroup);
            // With no store owner there is nowhere to hold the view model, so composition stops
            // here with IllegalStateException.
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            Factory factory = ViewModelFactory.create(storeOwner, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(1729797275);
            // Only an owner of type k_2 supplies its own creation extras; any other owner gets
            // EmptyExtras.INSTANCE.
            CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : EmptyExtras.INSTANCE;
            androidx.lifecycle.W_2 viewModel = ViewModels.get(ShippingsViewModel.class, storeOwner, factory, creationExtras, composerImplStartRestartGroup);
            // Both replaceable groups opened for the lookup are closed, inner one first, before
            // the view model is used.
            composerImplStartRestartGroup.endReplaceableGroup(false);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            shippingsViewModel3 = (ShippingsViewModel) viewModel;
        } else {
            shippingsViewModel3 = shippingsViewModel;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion,
                1.0F), 0.0F, 30, 0.0F, 0.0F, 13), Color2.SURFACE, RectangleShape.INSTANCE);
        composerImplStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyC = Box.boxMeasurePolicy(Alignments.TOP_START, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        // The key hash is captured before the node is emitted. It is written to the node only when
        // inserting or when the remembered hash differs, so an unchanged node is not rewritten.
        int i14 = composerImplStartRestartGroup.compoundKeyHash;
        CompositionContext compositionContextCurrentCompositionLocalScope = composerImplStartRestartGroup.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory function0 = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierF);
        // Computed once and reused for every later node in this function; a composer without an
        // Applier fails before any node is emitted.
        boolean hasApplier = composerImplStartRestartGroup.applier instanceof Applier;
        if (!hasApplier) {
            ComposerChecks.failIfNotApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        // On first composition a new node comes from the factory, and on later passes the existing
        // node is reused and only updated by the setters below.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(function0);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        // Measure policy and composition-local map go through the updater on every pass, unlike
        // the key hash, which is guarded below.
        ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImplStartRestartGroup, compositionContextCurrentCompositionLocalScope, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i14)) {
            ComposerHelper.updateNode(i14, composerImplStartRestartGroup, i14, composeUiNodeSetter);
        }
        ComposerHelper.materializeModifier(composerImplStartRestartGroup, composableMeasureJ, composerImplStartRestartGroup, zero, 2058660585);
        CompositionLocal localContext = androidx.compose.ui.platform.Y_2.b;
        Object objConsume = composerImplStartRestartGroup.consume(localContext);
        // activity is null whenever the context local is not an Activity; it is only passed on to
        // NavigatorEffect.
        Activity activity = objConsume instanceof Activity ? (Activity) objConsume : null;
        // The same local is read again as a plain Context for the toast text used by the copyable
        // branch.
        Context context = (Context) composerImplStartRestartGroup.consume(localContext);
        composerImplStartRestartGroup.startReplaceableGroup(-1007472056);
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        EmptyMarker namedConstant = ComposerEmpty.EMPTY;
        // A slot reading EMPTY means first composition, so the view model's state is stored then
        // and returned as-is afterwards. The three view-model states are captured once, so a
        // different view model passed on a later pass does not replace them.
        if (objRememberedValue == namedConstant) {
            objRememberedValue = shippingsViewModel3.shippings;
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState2 shippingsState = (MutableState2) objRememberedValue;
        Object objRememberedValue2 = ComposerHelper.rememberKeyed(composerImplStartRestartGroup, false, -1007472011);
        if (objRememberedValue2 == namedConstant) {
            objRememberedValue2 = shippingsViewModel3.result;
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        MutableState2 resultState = (MutableState2) objRememberedValue2;
        Object objRememberedValue3 = ComposerHelper.rememberKeyed(composerImplStartRestartGroup, false, -1007471963);
        if (objRememberedValue3 == namedConstant) {
            objRememberedValue3 = shippingsViewModel3.loading;
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        // Loading is only read here, so it is held through the read-only State type.
        State loadingState = (MutableState2) objRememberedValue3;
        composerImplStartRestartGroup.endReplaceableGroup(false);
        // Read on every pass, though only the copyable branch uses it.
        androidx.compose.ui.platform.o0_2 clipboard = (androidx.compose.ui.platform.o0_2) composerImplStartRestartGroup.consume(androidx.compose.ui.platform.r0_2.d);
        composerImplStartRestartGroup.startReplaceableGroup(-1007471849);
        Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        if (objRememberedValue4 == namedConstant) {
            // Created once with a null argument. While this state holds a non-null Headers, the
            // sort popup further down is shown.
            objRememberedValue4 = com.bumptech.glide.c_2.O(null, policy);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
        }
        MutableState2 sortHeadersState = (MutableState2) objRememberedValue4;
        Object objRememberedValue5 = ComposerHelper.rememberKeyed(composerImplStartRestartGroup, false, -1007471780);
        if (objRememberedValue5 == namedConstant) {
            // Same pattern for the selected cell; a non-null Cell drives the switch on its type
            // below.
            objRememberedValue5 = com.bumptech.glide.c_2.O(null, policy);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
        }
        MutableState2 selectedCellState = (MutableState2) objRememberedValue5;
        Object objRememberedValue6 = ComposerHelper.rememberKeyed(composerImplStartRestartGroup, false, -1007471715);
        // rememberInitial(0, ...) is used only when the slot is empty. The value is read as a
        // ContentHolder, and its index goes to both PopupDialog calls.
        State indexState = (MutableState2) (objRememberedValue6 == namedConstant
                ? ComposerHelper.rememberInitial(0, policy, composerImplStartRestartGroup) : objRememberedValue6);
        // flagRef is a remembered reference; its element is pointed at the remembered flag state
        // on every pass, and BackBarContent receives the reference rather than the state.
        ObjectRef flagRef = StringUtils.refKeyed(composerImplStartRestartGroup, false, -1007471657);
        Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
        if (objRememberedValue7 == namedConstant) {
            // The flag starts at Boolean.FALSE and keeps whatever value was last written, because
            // the slot is filled only once.
            objRememberedValue7 = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
        }
        MutableState2 flagState = (MutableState2) objRememberedValue7;
        composerImplStartRestartGroup.endReplaceableGroup(false);
        flagRef.element = flagState;
        BackDispatcher backDispatcherP = BackDispatcherProvider.current(composerImplStartRestartGroup);
        // NavigatorEffect is registered as a side effect on each pass, with the possibly null
        // activity and the current back dispatcher.
        Effects.sideEffect(new NavigatorEffect(activity, backDispatcherP, 13), composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1007471188);
        // While loading holds true, an ActionButton with the SCRIM colour is drawn, and its action
        // is ShippingsAction id 0.
        if ((Boolean) loadingState.getValue()) {
            ActionButtons.ActionButton(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color2.SCRIM, 0.0F, true, true, new ShippingsAction(shippingsViewModel3, 0), composerImplStartRestartGroup, 113442816, 95);
        }
        // Only a Failure result shows the message dialog; any other result draws nothing here.
        if ((Result) StringUtils.readState(composerImplStartRestartGroup, false, -1007470933, resultState) instanceof Failure) {
            Painter painter = CacheKey.painterResource(R.drawable.logo, composerImplStartRestartGroup);
            Object errorKind = ((Result) resultState.getValue()).kind;
            String dialogTitle;
            // The title follows the failure kind: WARN and ERROR pick their string resources. Any
            // other kind gives an empty title and its own empty group, like the other branches.
            if (errorKind == ErrorKind.WARN) {
                dialogTitle = StringUtils.stringResourceKeyed(composerImplStartRestartGroup, -1007470744, R.string.s_warning, composerImplStartRestartGroup, false);
            } else if (errorKind == ErrorKind.ERROR) {
                dialogTitle = StringUtils.stringResourceKeyed(composerImplStartRestartGroup, -1007470664, R.string.s_error, composerImplStartRestartGroup, false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1166817590);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                dialogTitle = "";
            }
            // checkNotNull requires the failure to carry a message before the dialog is built.
            String str2 = ((Result) resultState.getValue()).message;
            Intrinsics.checkNotNull(str2);
            // ShippingsAction ids 1 and 2 are the dialog's two callbacks, while id 0 belongs to
            // the loading button above.
            MessageDialogs.MessageDialog(false, painter, dialogTitle, str2, PairUtils.stringResource(R.string.s_close, composerImplStartRestartGroup), null, new ShippingsAction(shippingsViewModel3, 1), null, true, true, 0L,
                    0L, 0L, null, null, null, new ShippingsAction(shippingsViewModel3, 2), composerImplStartRestartGroup, 906166336, 0, 64641);
        }
        // A non-null Headers value opens the sort popup. For a sort label L and a header title T,
        // the popup title is "L : T".
        if ((Headers) StringUtils.readState(composerImplStartRestartGroup, false, -1007470160, sortHeadersState) != null) {
            String sortLabel = PairUtils.stringResource(R.string.s_sort, composerImplStartRestartGroup);
            Headers headers = (Headers) sortHeadersState.getValue();
            Intrinsics.checkNotNull(headers);
            String str3 = CountHelper.combine(sortLabel, " : ", headers.getTitle());
            Headers headers2 = (Headers) sortHeadersState.getValue();
            Intrinsics.checkNotNull(headers2);
            Iterable items = headers2.getItems();
            int count = CollectionCounter.count(items);
            // One title per header item, in item order; the list is pre-sized from
            // CollectionCounter.count.
            ArrayList arrayList = new ArrayList<>(count);
            for (Headers.Item item : (Iterable<Headers.Item>) items) {
                arrayList.add(item.getTitle());
            }
            // SortSelectionHandler receives the view model and the same sort state, so the handler
            // can work with both.
            AppComposablesKt.PopupDialog(new BottomSheetModel(str3, arrayList), ((ContentHolder) indexState.getValue()).index, new SortSelectionHandler(shippingsViewModel3, (W.g0_2) sortHeadersState), composerImplStartRestartGroup, 8, 0);
        }
        // A selected cell is handled by its type string. Unknown types draw nothing and leave the
        // cell selected.
        if ((Cell) StringUtils.readState(composerImplStartRestartGroup, false, -1007469565, selectedCellState) != null) {
            Cell cell = (Cell) selectedCellState.getValue();
            Intrinsics.checkNotNull(cell);
            String type = cell.getType();
            // A Java switch on a String requires a non-null type.
            switch (type) {
                // multiple shows the cell's item titles in a popup, and CustomerEditNavigator gets
                // the nav controller and the selected-cell state.
                case "multiple": {
                    composerImplStartRestartGroup.startReplaceableGroup(-1007469471);
                    Cell cell1 = (Cell) selectedCellState.getValue();
                    Intrinsics.checkNotNull(cell1);
                    String title = cell1.getTitle();
                    Cell cell2 = (Cell) selectedCellState.getValue();
                    Intrinsics.checkNotNull(cell2);
                    Iterable items = cell2.getItems();
                    int count = CollectionCounter.count(items);
                    ArrayList arrayList = new ArrayList<>(count);
                    for (Cell.Item item : (Iterable<Cell.Item>) items) {
                        arrayList.add(item.getTitle());
                    }
                    AppComposablesKt.PopupDialog(new BottomSheetModel(title, arrayList), ((ContentHolder) indexState.getValue()).index, new CustomerEditNavigator(navHostController2, selectedCellState), composerImplStartRestartGroup, 8, 0);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    break;
                }
                // Copies the cell title to the clipboard once, then clears the selected cell.
                // The branch draws nothing.
                case "copyable": {
                    composerImplStartRestartGroup.startReplaceableGroup(-1007467752);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    Cell cell2 = (Cell) selectedCellState.getValue();
                    Intrinsics.checkNotNull(cell2);
                    String title = cell2.getTitle();
                    TextLayoutInput textLayoutInput = new TextLayoutInput(title, null, 6);
                    ComposeHelpers.copyToClipboard((androidx.compose.ui.platform.l_2) clipboard, textLayoutInput, context, "Copied to Clipboard", 0);
                    // Clearing the cell makes the next pass skip this whole block, so the copy is
                    // not repeated on recomposition.
                    selectedCellState.setValue(null);
                    break;
                }
                case "single": {
                    composerImplStartRestartGroup.startReplaceableGroup(-1007468460);
                    Cell cell3 = (Cell) selectedCellState.getValue();
                    Intrinsics.checkNotNull(cell3);
                    // The seque value picks the dialog: image opens a web view for the cell's
                    // link, tracking_detail_list opens the tracking list, and any other value
                    // draws nothing.
                    String seque = cell3.getSeque();
                    if (Intrinsics.areEqual(seque, "image")) {
                        composerImplStartRestartGroup.startReplaceableGroup(-1007468380);
                        String strK = ComposeHelpers.cellLink((Cell) selectedCellState.getValue(), composerImplStartRestartGroup, -1007468143);
                        Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
                        // The dismiss callback is stored in the slot on first composition and
                        // reused afterwards, tied to selectedCellState.
                        ActionSlot onDismiss = (ActionSlot) (objRememberedValue8 == namedConstant
                                ? ComposerHelper.rememberCallback(19, selectedCellState, composerImplStartRestartGroup) : objRememberedValue8);
                        composerImplStartRestartGroup.endReplaceableGroup(false);
                        ComposeScreens.WebViewDialog(strK, true, false, onDismiss, composerImplStartRestartGroup, 3504, 0);
                        composerImplStartRestartGroup.endReplaceableGroup(false);
                    } else if (Intrinsics.areEqual(seque, "tracking_detail_list")) {
                        composerImplStartRestartGroup.startReplaceableGroup(-1007468049);
                        Cell cell4 = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(cell4);
                        // content must be a decimal int; for example, "4812" gives 4812, while an
                        // empty or non-numeric string makes parseInt throw NumberFormatException.
                        int i15 = Integer.parseInt(cell4.getContent());
                        composerImplStartRestartGroup.startReplaceableGroup(-1007467910);
                        Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
                        ActionSlot onDismiss = (ActionSlot) (objRememberedValue9 == namedConstant
                                ? ComposerHelper.rememberCallback(20, selectedCellState, composerImplStartRestartGroup) : objRememberedValue9);
                        composerImplStartRestartGroup.endReplaceableGroup(false);
                        CacheKey.trackingDetailList(i15, null, onDismiss, composerImplStartRestartGroup, 384, 2);
                        composerImplStartRestartGroup.endReplaceableGroup(false);
                    } else {
                        composerImplStartRestartGroup.startReplaceableGroup(-1007467794);
                        composerImplStartRestartGroup.endReplaceableGroup(false);
                    }
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    break;
                }
                default:
                    composerImplStartRestartGroup.startReplaceableGroup(-1007467478);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    break;
            }
        }
        // Closes the group opened just before the loading check, so every overlay above sits
        // inside one group.
        composerImplStartRestartGroup.endReplaceableGroup(false);
        Alignment alignment2 = Alignments.CENTER;
        Modifier modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        composerImplStartRestartGroup.startReplaceableGroup(733328855);
        // Second box, full size with CENTER alignment, holding the column that carries the header
        // bar and the table.
        MeasurePolicy measurePolicyC2 = Box.boxMeasurePolicy(alignment2, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int i16 = composerImplStartRestartGroup.compoundKeyHash;
        CompositionContext compositionContextCurrentCompositionLocalScope2 = composerImplStartRestartGroup.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory function02 = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableMeasure composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(modifierE);
        if (!hasApplier) {
            ComposerChecks.failIfNotApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(function02);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
        ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC2, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
        ComposerUpdater.set(composerImplStartRestartGroup, compositionContextCurrentCompositionLocalScope2, setCompositionLocalMap);
        ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i16)) {
            ComposerHelper.updateNode(i16, composerImplStartRestartGroup, i16, composeUiNodeSetter2);
        }
        ComposerHelper.materializeModifier(composerImplStartRestartGroup, composableMeasureJ2, composerImplStartRestartGroup, zero, 2058660585);
        Modifier modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        ArrangementPlacement arrangementPlacementC = AlignmentCompanion.TOP;
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        // Column with TOP arrangement and centred children, used for the bar above and the
        // weighted area below.
        MeasurePolicy measurePolicyA = ColumnMeasurePolicies.columnMeasurePolicy(arrangementPlacementC, horizontalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int i17 = composerImplStartRestartGroup.compoundKeyHash;
        CompositionContext compositionContextCurrentCompositionLocalScope3 = composerImplStartRestartGroup.currentCompositionLocalScope();
        ComposableMeasure composableMeasureJ3 = androidx.compose.ui.layout.a_2.j(modifierE2);
        if (!hasApplier) {
            ComposerChecks.failIfNotApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(function02);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyA, setMeasurePolicy);
        ComposerUpdater.set(composerImplStartRestartGroup, compositionContextCurrentCompositionLocalScope3, setCompositionLocalMap);
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i17)) {
            ComposerHelper.updateNode(i17, composerImplStartRestartGroup, i17, composeUiNodeSetter2);
        }
        ComposerHelper.materializeModifier(composerImplStartRestartGroup, composableMeasureJ3, composerImplStartRestartGroup, zero, 2058660585);
        LayoutScope layoutScope = LayoutScope.INSTANCE;
        // The bar content gets the title, flagRef and nav controller, so it works through the flag
        // reference rather than the flag state.
        DashboardUi.SectionContainer(0L, 5, ComposableLambdas.composableLambda(composerImplStartRestartGroup, 356280077, new BackBarContent(str, flagRef, navHostController2, 20)), composerImplStartRestartGroup, 432, 1);
        // The inner column takes the remaining height through weight 1.0F in the column scope.
        Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(LayoutWeight.weight(layoutScope, companion, 1.0F), 10);
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA2 = ColumnMeasurePolicies.columnMeasurePolicy(arrangementPlacementC, horizontalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int i18 = composerImplStartRestartGroup.compoundKeyHash;
        CompositionContext compositionContextCurrentCompositionLocalScope4 = composerImplStartRestartGroup.currentCompositionLocalScope();
        ComposableMeasure composableMeasureJ4 = androidx.compose.ui.layout.a_2.j(modifierQ);
        if (!hasApplier) {
            ComposerChecks.failIfNotApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(function02);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyA2, setMeasurePolicy);
        ComposerUpdater.set(composerImplStartRestartGroup, compositionContextCurrentCompositionLocalScope4, setCompositionLocalMap);
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i18)) {
            ComposerHelper.updateNode(i18, composerImplStartRestartGroup, i18, composeUiNodeSetter2);
        }
        ComposerHelper.materializeModifier(composerImplStartRestartGroup, composableMeasureJ4, composerImplStartRestartGroup, zero, 2058660585);
        composerImplStartRestartGroup.startReplaceableGroup(1115087538);
        Object objRememberedValue10 = composerImplStartRestartGroup.rememberedValue();
        // Two callbacks for the table, one remembered against selectedCellState and one against
        // sortHeadersState, each built on first composition and then reused.
        ActionSlot actionSlotRememberCallback = (ActionSlot) (objRememberedValue10 == namedConstant
                ? ComposerHelper.rememberCallback(21, selectedCellState, composerImplStartRestartGroup) : objRememberedValue10);
        Object objRememberedValue11 = ComposerHelper.rememberKeyed(composerImplStartRestartGroup, false, 1115087610);
        ActionSlot actionSlot = (ActionSlot) (objRememberedValue11 == namedConstant
                ? ComposerHelper.rememberCallback(22, sortHeadersState, composerImplStartRestartGroup) : objRememberedValue11);
        composerImplStartRestartGroup.endReplaceableGroup(false);
        // i11 is 0 here, so ShippingsTable uses both callbacks passed in and not its defaults.
        ShippingsTable(shippingsViewModel3, actionSlotRememberCallback, actionSlot, composerImplStartRestartGroup, 440, 0);
        // These three calls and the helper endRestartGroup close the four nested layouts,
        // innermost first; the last call also ends the restart group opened at the start.
        ComposerHelper.endGroups(composerImplStartRestartGroup, false, true, false, false);
        ComposerHelper.endGroups(composerImplStartRestartGroup, false, true, false, false);
        ComposerHelper.endGroups(composerImplStartRestartGroup, false, true, false, false);
        RecomposeScope recomposeScopeEndRestartGroup = StringUtils.endRestartGroup(composerImplStartRestartGroup, false, true, false, false);
        // A null scope means this pass registered nothing that can restart it. Otherwise the block
        // gets every argument plus selector 26, so the scope can rebuild the call with the same
        // inputs.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LazyContentLambda(str, navHostController2, shippingsViewModel3, i10, i11, 26);
        }
    }

    /**
     * Bits 2 and 4 of i11 replace the two callbacks with the shared CellNotNullCheck and
     * HeadersNotNullCheck instances. Nothing is drawn while shippings is null. An empty data list
     * shows the s_request_null message, and any other data gives per-column and per-row metrics to
     * ContentLambda inside a Surface.
     */
    public static final void ShippingsTable(ShippingsViewModel shippingsViewModel, ActionSlot actionSlot, ActionSlot actionSlot2, Composer composer, int i10, int i11) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1728253194);
        ActionSlot actionSlot3;
        if ((i11 & 2) != 0) {
            actionSlot3 = CellNotNullCheck.INSTANCE;
        } else {
            actionSlot3 = actionSlot;
        }
        ActionSlot actionSlot4;
        if ((i11 & 4) != 0) {
            actionSlot4 = HeadersNotNullCheck.INSTANCE;
        } else {
            actionSlot4 = actionSlot2;
        }
        composerImplStartRestartGroup.startReplaceableGroup(-592659560);
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        if (objRememberedValue == ComposerEmpty.EMPTY) {
            // Remembered once, as in ShippingsScreen, so both functions read the same
            // MutableState2.
            objRememberedValue = shippingsViewModel.shippings;
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState2 mutableState2O = (MutableState2) objRememberedValue;
        composerImplStartRestartGroup.endReplaceableGroup(false);
        // A null value skips both branches, so not even the empty message appears.
        if ((Shippings) mutableState2O.getValue() != null) {
            Shippings shippings = (Shippings) mutableState2O.getValue();
            Intrinsics.checkNotNull(shippings);
            if (!shippings.getShippings().getData().isEmpty()) {
                composerImplStartRestartGroup.startReplaceableGroup(-592659458);
                // arrayList gets one sorted list per header column. arrayList2 starts with 0, so
                // data row r's count sits at index r + 1; for example, two rows with 2 and 0
                // breaks give [0, 2, 0].
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add(Integer.valueOf(0));
                Shippings shippings2 = (Shippings) mutableState2O.getValue();
                Intrinsics.checkNotNull(shippings2);
                // For each column index, the title length of that column's cell is taken from
                // every row. Each row needs at least as many cells as there are headers, or
                // get(next) throws.
                IntIterator it = MathUtils.range(0, shippings2.getMobil_table_headers().size()).iterator();
                while (it.hasNext) {
                    int next = it.nextInt();
                    Shippings shippings3 = (Shippings) mutableState2O.getValue();
                    Intrinsics.checkNotNull(shippings3);
                    Iterable data = shippings3.getShippings().getData();
                    ArrayList arrayList3 = new ArrayList<>(CollectionCounter.count(data));
                    for (ArrayList row : (Iterable<ArrayList>) data) {
                        // For example, titles "AB" and "C\nD" in one column give lengths [2, 3].
                        arrayList3.add(Integer.valueOf(((Cell) row.get(next)).getTitle().length()));
                    }
                    Shippings shippings4 = (Shippings) mutableState2O.getValue();
                    Intrinsics.checkNotNull(shippings4);
                    // The header and the lengths go to headerColumns, and the result is sorted
                    // with a comparator built from ItemSort before it is stored.
                    ArrayList arrayListSortedValues = app.dashboard.HeaderUtils.headerColumns((Headers) shippings4.getMobil_table_headers().get(next), arrayList3);
                    ItemSort itemSort = ItemSort.INSTANCE;
                    Comparator comparatorComparingInt = Comparator.comparingInt(new IntFunctionAdapter(23, itemSort));
                    Intrinsics.checkNotNullExpressionValue("comparingInt(...)", comparatorComparingInt);
                    arrayList.add(CollectionUtils.sortedWith(arrayListSortedValues, comparatorComparingInt));
                }
                Shippings shippings5 = (Shippings) mutableState2O.getValue();
                Intrinsics.checkNotNull(shippings5);
                IntIterator it3 = MathUtils.range(0, shippings5.getShippings().getData().size()).iterator();
                while (it3.hasNext) {
                    int next2 = it3.nextInt();
                    Shippings shippings6 = (Shippings) mutableState2O.getValue();
                    Intrinsics.checkNotNull(shippings6);
                    Object obj = shippings6.getShippings().getData().get(next2);
                    Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                    // Largest number of line breaks among the row's cell titles
                    int i15 = 0;
                    for (Cell cell : (Iterable<Cell>) obj) {
                        String title = cell.getTitle();
                        int lineBreaks = 0;
                        // For example, a row with titles "x" and "A\nB\nC" counts 0 and 2 breaks,
                        // so 2 is stored for it.
                        for (int i16 = 0; i16 < title.length(); i16++) {
                            if (title.charAt(i16) == '\n') {
                                lineBreaks++;
                            }
                        }
                        i15 = Math.max(i15, lineBreaks);
                    }
                    arrayList2.add(Integer.valueOf(i15));
                }
                Shippings shippings7 = (Shippings) mutableState2O.getValue();
                Intrinsics.checkNotNull(shippings7);
                // size is the header count, i.e. the number of columns passed on. Rows are read by
                // ContentLambda from the state it also receives.
                int size = shippings7.getMobil_table_headers().size();
                // Both metric lists are rebuilt on every recomposition of this function, and the
                // Surface gets the modifier, an 8-unit rounded shape and the SURFACE colour.
                ScaffoldContent.Surface(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F), CornerShape.rounded(8), Color2.SURFACE, 0L, 5,
                        ComposableLambdas.composableLambda(composerImplStartRestartGroup, 1684366205, new ContentLambda(arrayList, arrayList2, size, actionSlot3, actionSlot4, (W.g0_2) mutableState2O, 9)), composerImplStartRestartGroup, 1769862, 24);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-592656041);
                // Shown only when shippings exists but its data list is empty.
                CacheKey.showMessage(0, composerImplStartRestartGroup, PairUtils.stringResource(R.string.s_request_null, composerImplStartRestartGroup));
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block gets the view model, the resolved callbacks, both masks and selector 27,
            // so the scope can rebuild the call with the same inputs.
            recomposeScopeEndRestartGroup.block = new LazyContentLambda(shippingsViewModel, actionSlot3, actionSlot4, i10, i11, 27);
        }
    }
}
