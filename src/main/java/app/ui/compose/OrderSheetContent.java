/*
 * Fills a modal bottom sheet for pending orders, drawing up to five parts in a fixed order. When
 * headers are present it shows a sort picker. When a cell is present it shows a detail view chosen
 * by the cell's type and seque: a tracking list, an image web view, a url page or a
 * multiple-choice picker. It shows a loading overlay while loading and an alert when the result is
 * a Failure. Last it always draws a column holding a scaffold whose content lambda shares the same
 * states. Each optional part has its own keyed group, opened and closed even when it draws
 * nothing, and each dismiss callback is built once and then taken from the remembered slot.
 */
package app.ui.compose;

import brushes.Brush;
import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.ContentSlot3;
import app.checkout.BottomSheetModel;
import collections.CollectionsKt;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import app.compose2.ContentLambda2;
import core.UnitValue;
import app.dashboard.AppComposablesKt;
import app.dashboard.AppScreensKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;
import app.dashboard.Screens;
import app.data.CacheKey;
import errors.ComposeErrors;
import graphics.CornerBasedShape;
import graphics.CornerShape;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.BoxMeasurePolicies;
import layout.SheetScope;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import runtime.ComposableLambdas;
import strings.CountHelper;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import util.Intrinsics;
import utils.StringUtils;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Sheet content lambda taking three arguments: sheet scope, composer and changed flags. maxHeight
 * is passed to both pickers, and the states are shared with the sort handler and the scaffold
 * content.
 */
public final class OrderSheetContent extends Lambda implements ContentSlot3 {
    public final float $maxHeight;
    public final MutableState2 $headersState;
    public final PendingAwaitingOrdersViewModel $viewModel;
    public final MutableState2 $cellState;
    public final MutableState2 $loadingState;
    public final MutableState2 $alertState;
    public final MutableState2 $itemsState;
    public final MutableState2 $selectionState;
    public final ActionSlot $onDismiss;

    public OrderSheetContent(float maxHeight, MutableState2 headersState, PendingAwaitingOrdersViewModel pendingAwaitingOrdersViewModel, MutableState2 cellState, MutableState2 loadingState, MutableState2 alertState, MutableState2 itemsState, MutableState2 selectionState, ActionSlot onDismiss) {
        super(3);
        this.$maxHeight = maxHeight;
        this.$headersState = headersState;
        this.$viewModel = pendingAwaitingOrdersViewModel;
        this.$cellState = cellState;
        this.$loadingState = loadingState;
        this.$alertState = alertState;
        this.$itemsState = itemsState;
        this.$selectionState = selectionState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SheetScope sheetScope = (SheetScope) o;
        Composer ctx = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        ComposerImpl skippingComposer;
        // This lambda skips only when the flags masked with 81 equal 16 and the composer is
        // skipping. For example, 16 skips, while 17 masks to 17 and recomposes.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) ctx).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) ctx;
            composerImpl.startGroup(-1369549830);
            if (this.$headersState.getValue() != null) {
                String sStringResource = PairUtils.stringResource(R.string.s_sort, composerImpl);
                Headers headers = (Headers) this.$headersState.getValue();
                Intrinsics.checkNotNull(headers);
                // The picker heading is the sort label, then " : ", then the current header title.
                final String sJoin = CountHelper.join(sStringResource, " : ", headers.getTitle());
                Headers headers2 = (Headers) this.$headersState.getValue();
                Intrinsics.checkNotNull(headers2);
                Iterable items = headers2.getItems();
                // The header items are mapped to their titles in order, into a list presized from
                // the collection's size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Headers.Item) it.next()).getTitle());
                }
                final BottomSheetModel bottomSheetModel = new BottomSheetModel(sJoin, arrayList);
                // The sort handler gets the view model and the headers state, so a choice made in
                // the picker goes through them.
                final SortSelectionHandler sortSelectionHandler = new SortSelectionHandler(this.$viewModel, (W.g0_2) this.$headersState);
                AppComposablesKt.PopupDialog(bottomSheetModel, this.$maxHeight, sortSelectionHandler, composerImpl, 8, 0);
            }
            // The group closes whether or not headers were present, which keeps the group sequence
            // the same either way.
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1369549122);
            if (this.$cellState.getValue() != null) {
                Cell cell = (Cell) this.$cellState.getValue();
                Intrinsics.checkNotNull(cell);
                String type = cell.getType();
                // The cell's type must be non-null here, since equals is called on it. Only
                // "single", "copyable" and "multiple" are told apart.
                if (type.equals("single")) {
                    composerImpl.startGroup(-1369548571);
                    Cell cell2 = (Cell) this.$cellState.getValue();
                    Intrinsics.checkNotNull(cell2);
                    String seque = cell2.getSeque();
                    if (seque.equals("tracking_detail_list")) {
                        composerImpl.startGroup(-1369548125);
                        Cell cell3 = (Cell) this.$cellState.getValue();
                        Intrinsics.checkNotNull(cell3);
                        // The content of a tracking cell must be a decimal integer, or parseInt
                        // throws NumberFormatException.
                        final int trackingId = Integer.parseInt(cell3.getContent());
                        composerImpl.startGroup(-1369547974);
                        // The dismiss callback is built from the cell state only when the
                        // remembered slot is empty; later compositions reuse the stored one.
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = StringUtils.createSlot(9, this.$cellState, composerImpl);
                        }
                        final ActionSlot trackingDismiss = (ActionSlot) objRememberedValue;
                        composerImpl.endGroup(false);
                        CacheKey.trackingDetailList(trackingId, null, trackingDismiss, composerImpl, 384, 2);
                        composerImpl.endGroup(false);
                    } else if (seque.equals("image")) {
                        composerImpl.startGroup(-1369548483);
                        // Image cells show the cell's text in a web view dialog, with the callback
                        // below used for dismissal.
                        final String cellText = ComposeHelpers.cellText((Cell) this.$cellState.getValue(), composerImpl, -1369548226);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                            objRememberedValue2 = StringUtils.createSlot(8, this.$cellState, composerImpl);
                        }
                        final ActionSlot imageDismiss = (ActionSlot) objRememberedValue2;
                        composerImpl.endGroup(false);
                        ComposeScreens.WebViewDialog(cellText, true, false, imageDismiss, composerImpl, 3504, 0);
                        composerImpl.endGroup(false);
                    } else if (seque.equals("url")) {
                        composerImpl.startGroup(-1369547830);
                        final String cellText2 = ComposeHelpers.cellText((Cell) this.$cellState.getValue(), composerImpl, -1369547691);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        if (objRememberedValue3 == ComposerEmpty.EMPTY) {
                            // The url branch builds a ClickAction rather than an ActionSlot,
                            // because that is the type WebPageDialog takes.
                            objRememberedValue3 = GroupHelpers.createClickAction(8, this.$cellState, composerImpl);
                        }
                        final ClickAction urlDismiss = (ClickAction) objRememberedValue3;
                        composerImpl.endGroup(false);
                        AppScreensKt.WebPageDialog(cellText2, null, urlDismiss, composerImpl, 384, 2);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1369547558);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else if (type.equals("copyable")) {
                    // Copyable cells draw nothing in this sheet.
                    composerImpl.startGroup(-1369547508);
                    composerImpl.endGroup(false);
                } else if (type.equals("multiple")) {
                    composerImpl.startGroup(-1369549020);
                    Cell cell4 = (Cell) this.$cellState.getValue();
                    Intrinsics.checkNotNull(cell4);
                    // The picker heading is the cell's title, and its options are the titles of
                    // the cell's items in order.
                    final String title = cell4.getTitle();
                    Cell cell5 = (Cell) this.$cellState.getValue();
                    Intrinsics.checkNotNull(cell5);
                    Iterable items2 = cell5.getItems();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items2));
                    Iterator it2 = items2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((Cell.Item) it2.next()).getTitle());
                    }
                    final BottomSheetModel bottomSheetModel2 = new BottomSheetModel(title, arrayList2);
                    composerImpl.startGroup(-1369548755);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = StringUtils.createSlot(7, this.$cellState, composerImpl);
                    }
                    final ActionSlot multipleSelection = (ActionSlot) objRememberedValue4;
                    composerImpl.endGroup(false);
                    AppComposablesKt.PopupDialog(bottomSheetModel2, this.$maxHeight, multipleSelection, composerImpl, 392, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1369547474);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1369547455);
            // The loading state must hold a non-null Boolean, since it is unboxed directly.
            if (((Boolean) this.$loadingState.getValue()).booleanValue()) {
                // The overlay is drawn in the content colour with both boolean options on, and its
                // callback is PendingOrdersAction variant 0.
                Screens.LoadingOverlay(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, Color2.ContentColor, 0.0f, true, true, new PendingOrdersAction(this.$viewModel, 0), composerImpl, 113442816, 95);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1369547168);
            // The alert appears only for a Failure result, and a null value fails instanceof, so
            // null shows no alert.
            if (((Result) this.$alertState.getValue()) instanceof Failure) {
                final Brush painterResource = CacheKey.painterResource(R.drawable.logo, composerImpl);
                Object level = ((Result) this.$alertState.getValue()).kind;
                String sStringResource2;
                // A WARN kind gets the warning title and an ERROR kind the error title. Any other
                // kind gets an empty title, with an empty group kept in its place.
                if (level == ErrorKind.WARN) {
                    sStringResource2 = GroupHelpers.stringResource(composerImpl, -1369546963, R.string.s_warning, composerImpl, false);
                } else if (level == ErrorKind.ERROR) {
                    sStringResource2 = GroupHelpers.stringResource(composerImpl, -1369546879, R.string.s_error, composerImpl, false);
                } else {
                    composerImpl.startGroup(493721757);
                    composerImpl.endGroup(false);
                    sStringResource2 = "";
                }
                // The alert carries the failure's message and a close label, and its two callbacks
                // are PendingOrdersAction variants 1 and 2.
                ComposeScreensKt.showAlertDialog(false, painterResource, sStringResource2, ((Result) this.$alertState.getValue()).message, PairUtils.stringResource(R.string.s_close, composerImpl), null, new PendingOrdersAction(this.$viewModel, 1), null, true, true, 0L, 0L, 0L, null, null, null, new PendingOrdersAction(this.$viewModel, 2), composerImpl, 906166336, 0, 64641);
            }
            composerImpl.endGroup(false);
            // Sheet body: a column that hosts the scaffold with the order list
            Modifier modifierFillMaxHeight = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(PaddingKt.padding(ModifierCompanion.Default, 0.0f, 0.0f, 0.0f, 50, 7), 1.0f), 0.9f);
            ArrangementPlacement arrangementPlacement = AlignmentCompanion.Top;
            AlignmentSpec alignmentSpec = Alignments.Center;
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicyMeasurePolicy = BoxMeasurePolicies.measurePolicy(arrangementPlacement, alignmentSpec, composerImpl);
            composerImpl.startGroup(-1323940314);
            // As in the other node sequences, the key hash is captured here and checked against
            // the remembered value before the hash setter runs.
            final int i = composerImpl.compoundKeyHash;
            final CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableMeasure composableMeasureMaterializerOf = LayoutKt.materializerOf(modifierFillMaxHeight);
            // A composer without the expected applier throws, and no node is opened.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextCurrentCompositionLocalScope, ComposeUiNodeCompanion.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                StringUtils.initialize(i, composerImpl, i, composeUiNodeSetter);
            }
            StringUtils.reusableNode(0, composableMeasureMaterializerOf, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            float horizontalPadding = 10;
            // The scaffold fills the column with 10 of horizontal padding; the same 10 is also
            // passed to Scaffold.
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(PaddingKt.padding(ModifierCompanion.Default, horizontalPadding, 0.0f, 2), 1.0f);
            float cornerRadius = 15;
            // Only the top two corners are rounded, with radius 15, and the bottom corners stay
            // square.
            CornerBasedShape cornerBasedShape = CornerShape.of(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
            final MutableState2 selectionState = this.$selectionState;
            final MutableState2 cellState = this.$cellState;
            final PendingAwaitingOrdersViewModel pendingAwaitingOrdersViewModel = this.$viewModel;
            final MutableState2 itemsState = this.$itemsState;
            final MutableState2 headersState = this.$headersState;
            final ActionSlot onDismiss = this.$onDismiss;
            // The same state objects and the view model go to the list content, so the list and
            // this sheet see the same selection, cell and headers.
            ScaffoldContent.Scaffold(modifierFillMaxSize, cornerBasedShape, 0L, 0L, horizontalPadding, ComposableLambdas.composableLambda(composerImpl, -408076450, new ContentLambda2(pendingAwaitingOrdersViewModel, (W.g0_2) itemsState, (W.g0_2) selectionState, (W.g0_2) cellState, (W.g0_2) headersState, app.dashboard.Callbacks.slot(onDismiss))), composerImpl, 1769478, 28);
            // One endNode closes the single column node opened above.
            StringUtils.endNode(composerImpl, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
