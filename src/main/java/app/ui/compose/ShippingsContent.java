/*
 * Composable body for the shippings screen, built from shared states handed in by the caller. On
 * each pass it may first open an overlay. A sort sheet opens when a header is selected. When a
 * cell is selected, a view is chosen by the cell's type and seque: a pick list for multiple, or an
 * image preview or tracking detail list for single. It then lays out a full-size column with a
 * half-transparent background, holding a box at 90 percent width and a rounded card whose content
 * is a ShippingScreenContent fed the same states, the view model and the select callback.
 */
package app.ui.compose;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

import java.util.ArrayList;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.checkout.BottomSheetModel;
import app.checkout.ShippingScreenContent;
import callbacks.ActionSlot;
import callbacks.Callback2;
import collections.CollectionSizes;
import compose.ComposableUpdater;
import compose.ComposerDefaults;
import compose.ListState;
import compose.LocalValuesMap;
import compose.MutableState2;
import compose.NodeApplier;
import compose.UiComposer;
import compose.UiComposerImpl;
import compose.WritableState;
import composables.ComposableLambdas;
import composables.EmptyValue;
import composeops.ComposeOps;
import drawing.ColorOps;
import drawing.ShapeDefaults;
import errors.ComposerChecks;
import helpers.ComposeHelpers;
import kotlinutil.KotlinUtils;
import lambdas.ArityLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import nodes.UiNodeSetters;
import results.UnitValue;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import support.StringResources;
import text.TextAppearance;
import textutil.Concat;
import tracking.TrackingViews;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import units.DpValue;
import app.dashboard.AppComposablesKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;

public final class ShippingsContent extends ArityLambda implements Callback2 {
    /**
     * Holds a DpValue whose raw float is passed to each popup dialog.
     */
    public final MutableState2 densityState;
    public final PackagesShippingsViewModel viewModel;
    /**
     * A non-null Headers value opens the sort sheet; the state is also captured by the sort
     * callback and passed to the card content.
     */
    public final MutableState2 headersState;
    /**
     * The selected Cell; a non-null value opens a view chosen by its type, and the state is
     * captured by the callbacks built for those views.
     */
    public final MutableState2 cellState;
    /**
     * Handed unchanged to the card content.
     */
    public final ActionSlot onSelect;
    /**
     * This state, pageState and listState are only passed through to the card content.
     */
    public final MutableState2 filterState;
    public final MutableState2 pageState;
    public final TextAppearance listState;

    public ShippingsContent(MutableState2 densityState, PackagesShippingsViewModel model, MutableState2 headersState,
                            MutableState2 cellState, ActionSlot onSelect, MutableState2 filterState, MutableState2 pageState, TextAppearance listState) {
        super(2);
        this.densityState = densityState;
        this.viewModel = model;
        this.headersState = headersState;
        this.cellState = cellState;
        this.onSelect = onSelect;
        this.filterState = filterState;
        this.pageState = pageState;
        this.listState = listState;
    }

    /**
     * Runs once per composition pass with the composer and the changed flags. Each
     * startReplaceableGroup here is matched by an endReplaceableGroup on every path, including the
     * empty branches, which keeps the composer's group structure in step between passes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skippingComposer;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, the whole
        // body is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceableGroup(884599211);
            MutableState2 headers = headersState;
            Headers value = (Headers) headers.getValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            ListState density = densityState;
            // Sort sheet for the selected headers
            if (value != null) {
                String sortLabel = StringResources.stringResource(R.string.s_sort, composerImpl);
                Headers titleHeaders = (Headers) headers.getValue();
                KotlinUtils.checkNotNull(titleHeaders);
                // Example: a header titled Date gives a sheet title of the resolved sort label,
                // then " : ", then Date.
                String sheetTitle = Concat.join(sortLabel, " : ", titleHeaders.getTitle());
                Headers itemHeaders = (Headers) headers.getValue();
                KotlinUtils.checkNotNull(itemHeaders);
                Iterable items = itemHeaders.getItems();
                // sizeOrDefault gives the starting capacity. One title is added per header item,
                // in iteration order, so the sheet lists them in the header's order.
                int capacity = CollectionSizes.sizeOrDefault(items);
                ArrayList list = new ArrayList<>(capacity);
                for (Headers.Item item : (Iterable<Headers.Item>) items) {
                    list.add(item.getTitle());
                }
                BottomSheetModel sheet = new BottomSheetModel(sheetTitle, list);
                float density1 = ((DpValue) density.getValue()).value;
                composerImpl.startReplaceableGroup(884599540);
                // The sort callback is built only on the first pass, while the slot still holds
                // the empty marker. It is then stored and reused, so it stays bound to the same
                // headers state across passes.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = app.dashboard.Callbacks.slot(new SortSelection((W.g0_2) headers));
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionSlot onSortSelected = (ActionSlot) remembered;
                composerImpl.endReplaceableGroup(false);
                AppComposablesKt.PopupDialog(sheet, density1, onSortSelected, composerImpl, 392, 0);
            }
            // Closes the group opened before the header check, whether or not the sheet was shown.
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(884599940);
            MutableState2 cell = cellState;
            // Shows the view that matches the selected cell's type
            if ((Cell) cell.getValue() != null) {
                Cell typeCell = (Cell) cell.getValue();
                KotlinUtils.checkNotNull(typeCell);
                String type = typeCell.getType();
                // The type is matched by hash code first and then confirmed with equals. Copyable,
                // and any type that matches no check, opens an empty group and shows nothing.
                int hashCode = type.hashCode();
                if (hashCode != -902265784) {
                    if (hashCode != -505576881) {
                        if (hashCode == 653829648 && type.equals("multiple")) {
                            composerImpl.startReplaceableGroup(884600050);
                            PackagesShippingsViewModel model = viewModel;
                            // For multiple, the cell is first stored as the view model's selected
                            // cell, and its item titles then fill an untitled pick list. The
                            // choice from that list is handled by ShippingSelectionLambda with the
                            // view model and the cell state.
                            WritableState selectedCell = model.selectedCell;
                            Cell currentCell = (Cell) cell.getValue();
                            KotlinUtils.checkNotNull(currentCell);
                            selectedCell.setValue(currentCell);
                            Cell itemsCell = (Cell) cell.getValue();
                            KotlinUtils.checkNotNull(itemsCell);
                            Iterable items = itemsCell.getItems();
                            int capacity = CollectionSizes.sizeOrDefault(items);
                            ArrayList list = new ArrayList<>(capacity);
                            for (Cell.Item item : (Iterable<Cell.Item>) items) {
                                list.add(item.getTitle());
                            }
                            AppComposablesKt.PopupDialog(new BottomSheetModel("", list), ((DpValue) density.getValue()).value,
                                    new ShippingSelectionLambda(model, cell), composerImpl, 8, 0);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(884601841);
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else if (type.equals("copyable")) {
                        composerImpl.startReplaceableGroup(884601799);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(884601841);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else if (type.equals("single")) {
                    composerImpl.startReplaceableGroup(884600947);
                    Cell sequeCell = (Cell) cell.getValue();
                    KotlinUtils.checkNotNull(sequeCell);
                    String seque = sequeCell.getSeque();
                    // Within single, seque picks the view: image shows an image preview,
                    // tracking_detail_list shows a tracking list, and anything else shows nothing.
                    if (KotlinUtils.areEqual(seque, "image")) {
                        composerImpl.startReplaceableGroup(884601043);
                        String imageSource = ComposeHelpers.imageSource((Cell) cell.getValue(), composerImpl, 884601320);
                        // The stored callback is reused; only while the slot still holds the empty
                        // marker is one built from the cell state by ComposeOps.rememberCallback.
                        Object remembered = composerImpl.rememberedValue();
                        ActionSlot onDismiss = (ActionSlot) (remembered == empty
                                ? ComposeOps.rememberCallback(13, cell, composerImpl) : remembered);
                        composerImpl.endReplaceableGroup(false);
                        ComposeScreens.ImagePreview(imageSource, true, false, onDismiss, composerImpl, 3504, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else if (KotlinUtils.areEqual(seque, "tracking_detail_list")) {
                        composerImpl.startReplaceableGroup(884601429);
                        Cell contentCell = (Cell) cell.getValue();
                        KotlinUtils.checkNotNull(contentCell);
                        // The cell content has to be a decimal integer string, for example "42"
                        // gives 42; anything else makes parseInt throw NumberFormatException.
                        int parseInt = Integer.parseInt(contentCell.getContent());
                        composerImpl.startReplaceableGroup(884601592);
                        Object remembered = composerImpl.rememberedValue();
                        ActionSlot onDismiss = (ActionSlot) (remembered == empty
                                ? ComposeOps.rememberCallback(14, cell, composerImpl) : remembered);
                        composerImpl.endReplaceableGroup(false);
                        TrackingViews.TrackingDetailList(parseInt, null, onDismiss, composerImpl, 384, 2);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(884601741);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Closes the single group opened before the seque check, after whichever inner
                    // group ran.
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(884601841);
                    composerImpl.endReplaceableGroup(false);
                }
            }
            // Closes the cell group opened before the null check.
            composerImpl.endReplaceableGroup(false);
            BaseModifier base = BaseModifier.INSTANCE;
            // Full-size column with a half-transparent background
            UiModifier columnModifier = SizeKt.fillMaxSize(BackgroundKt.background(base,
                    ColorOps.withAlpha(ColorOps.BASE, 0.5F), ShapeDefaults.RECTANGLE), 1.0F);
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment horizontalAlignment = Alignments.COLUMN_HORIZONTAL;
            // The column stacks its children from the top, with the default column horizontal
            // alignment.
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and current local values are read before the node is created or reused,
            // so the node receives the values for this position.
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap columnLocals = composerImpl.currentLocalValues();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ComposableMeasure columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            // Building the layout node requires a NodeApplier; otherwise invalidApplier is called
            // and the body stops.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting on the first pass; later passes reuse the
            // existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposerUpdater.set(composerImpl, columnLocals, setLocals);
            ComposeUiNodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one.
            if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOps.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Materializes the column's modifier on its node before the children are emitted.
            ComposeOps.applyMaterialized(0, columnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Inner box: 90 percent of the available width, with height wrapped to its content.
            UiModifier boxModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base, 0.9F));
            AlignmentSpec boxAlignment = Alignments.BOX_DEFAULT;
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap boxLocals = composerImpl.currentLocalValues();
            ComposableMeasure boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // The same applier check result is reused, since the box is emitted through the same
            // composer.
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeOps.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeOps.applyMaterialized(0, boxContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The card spans the full width of the box with padding and corners rounded by 10. Its
            // content is a composable lambda that builds ShippingScreenContent from the same
            // states.
            UiModifier cardModifier = SizeKt.fillMaxWidth(PaddingKt.padding$default(base, 0.0F, 30,
                    0.0F, 0.0F, 13), 1.0F);
            RoundedShape cardShape = RoundedShapes.rounded(10);
            ScaffoldContent.card(cardModifier, cardShape, 0L, 0L, 10,
                    ComposableLambdas.composableLambda(composerImpl, 381914315, new ShippingScreenContent(onSelect, (W.g0_2) filterState,
                            viewModel, (W.g0_2) cellState, (W.g0_2) headersState, (W.g0_2) pageState, (J0.F_2) listState)), composerImpl, 1769478, 28);
            // One endNodeGroups call per layout opened above: the box first, then the column.
            ComposeOps.endNodeGroups(composerImpl, false, true, false, false);
            ComposeOps.endNodeGroups(composerImpl, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
