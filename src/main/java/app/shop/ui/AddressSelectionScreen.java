/*
 * Composable body for the address picker: a full-width outer column holds a top row and a bottom
 * row. The top row pairs an add-address button with a weighted column that wraps a lazy list built
 * by AddressListContent. The button is a centered column with a tinted icon and a bold label, and
 * its click goes to ShopAddressStepLambda. The bottom row shows a checkbox icon chosen from
 * viewModel.useForInvoice, clickable through AddressSelectAction2, next to its label. Every layout
 * node follows one sequence: open groups, get the measure policy, create or reuse the node, set
 * policy, locals and key hash, run content, then close with endLayout.
 */
package app.shop.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.ComposerUpdater;
import app.data.CacheKey;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalScope;
import compose.MutableState2;
import composing.ComposerHelper;
import foundation.ComposerCalls;
import foundation.ComposerChecks;
import functions.Function2;
import graphics.BlendFilters;
import graphics.Color2;
import graphics.TintFilter;
import internal.Lambda;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.BoxMeasurePolicies;
import layout.BoxPolicies;
import layout.ColumnMeasurer;
import layout.DualArrangement;
import layout.RowScopeValue;
import layout.RowWeights;
import material.IconComponents;
import material.TextComponents;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetter;
import node.UiNodeFactories;
import painter.IconPainter;
import shape.CornerShape;
import support.PairUtils;
import text.FontFamilyHolder;
import text.FontStyleKey;
import textstyle.TextUnitHolder;
import theme.AppColors;
import theme.AppFonts;
import ui.AlignmentSpec;
import ui.AlignmentSpecAlignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class AddressSelectionScreen extends Lambda implements Function2 {

    /**
     * These are captured at construction and read on every composition. viewModel and onSelected
     * reach both the add button and the list, selectedAddressState reaches the list and the
     * checkbox handler, and label reaches only the checkbox handler.
     */
    public final ShopAddressViewModel viewModel;
    public final Function2 onSelected;
    public final Addresses addresses;
    public final MutableState2 selectedAddressState;
    public final String label;

    public AddressSelectionScreen(ShopAddressViewModel model, Function2 onSelected, Addresses addresses, MutableState2 selectedAddressState, String label) {
        // The arity 2 passed to super matches invoke, which takes the composer and an int of
        // change flags.
        super(2);
        viewModel = model;
        this.onSelected = onSelected;
        this.addresses = addresses;
        this.selectedAddressState = selectedAddressState;
        this.label = label;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags are masked with 0xb (binary 1011), and the body is skipped only when the
        // result is 2 and the composer says it may skip. Example: flags 2 give 2 & 11 = 2, so
        // skipToGroupEnd runs; flags 3 give 3 and flags 10 give 10, so the whole layout is
        // rebuilt.
        if ((((Number) p2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each node here opens this group and a -1323940314 group, and each is matched by a
            // later ComposerHelper.endLayout call. Adding or removing a node without its matching
            // call would leave groups open.
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementPlacement topArrangement = AlignmentCompanion.top;
            AlignmentSpec startAlignment = Alignments.start;
            // The outer column stacks children from the top and aligns them to the start edge; the
            // list column below reuses the same pair.
            MeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition-local scope are read before the node is emitted,
            // because both are written into it right after it is created or reused.
            int columnHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalScope columnLocals = composerImpl.currentCompositionLocalScope();
            ComposeNodeFactory nodeFactory = UiNodeFactories.nodeConstructor;
            ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and checked again before each later node. When the applier is not an
            // Applier, invalidApplier is called and the throw ends the method, so no node is
            // emitted.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            // While inserting, a fresh node is built from nodeFactory; on recomposition the node
            // already in the slot table is reused. The one factory serves all six nodes in this
            // body.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = UiNodeFactories.setMeasurePolicy;
            // The measure policy and local scope are pushed on every pass, through setters from
            // UiNodeFactories that all nodes here share.
            ComposerUpdater.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = UiNodeFactories.setLocals;
            ComposerUpdater.setValue(composerImpl, columnLocals, setLocals);
            ComposeUiNodeSetter setCompositeKeyHash = UiNodeFactories.setCompositeKeyHash;
            // The key hash is written only when the node is new or the next slot holds a different
            // value. For example, a reused node whose stored hash already equals columnHash skips
            // the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnHash)) {
                ComposerHelper.setCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            // Children emitted after this call belong to this column until its endLayout.
            ComposerHelper.startContent(0, columnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

            // Top row: "add address" button and the address list
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 140);
            // Top row: the same emit sequence as the column, but with a row policy that lays
            // children from the start edge and aligns them to the top.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasurer.rowMeasurePolicy(AlignmentCompanion.start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalScope rowLocals = composerImpl.currentCompositionLocalScope();
            ComposableMeasure rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUpdater.setValue(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowHash)) {
                ComposerHelper.setCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposerHelper.startContent(0, rowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Row scope kept for the weight given to the list column, which is a child of this
            // row.
            RowScopeValue rowScope = RowScopeValue.INSTANCE;

            Modifier addButtonSize = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 120);
            ShopAddressViewModel model = viewModel;
            Function2 onSelected = this.onSelected;
            // Clicking the add button runs ShopAddressStepLambda with the same view model and
            // callback that the list receives.
            Modifier addButtonClickable = androidx.compose.foundation.a_2.n(addButtonSize, new ShopAddressStepLambda(model, onSelected));
            Modifier addButtonPadded = androidx.compose.foundation.layout.a_2.q(addButtonClickable, 5);
            Modifier addButtonModifier = androidx.compose.foundation.a_2.h(addButtonPadded, 1, Color2.main, CornerShape.rounded(10));
            DualArrangement centerArrangement = AlignmentCompanion.center;
            AlignmentSpec centerHorizontally = Alignments.centerHorizontally;
            // The add button is its own column whose children are centered both vertically and
            // horizontally, holding the icon above the label.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy addButtonPolicy = BoxMeasurePolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int addButtonHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalScope addButtonLocals = composerImpl.currentCompositionLocalScope();
            ComposableMeasure addButtonContent = androidx.compose.ui.layout.a_2.j(addButtonModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, addButtonPolicy, setMeasurePolicy);
            ComposerUpdater.setValue(composerImpl, addButtonLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), addButtonHash)) {
                ComposerHelper.setCompositeKeyHash(addButtonHash, composerImpl, addButtonHash, setCompositeKeyHash);
            }
            ComposerHelper.startContent(0, addButtonContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            IconPainter addLocationPainter = CacheKey.loadPainter(R.drawable.icon_add_location, composerImpl);
            ColorFilter filter;
            // On API 29 and above the filter comes from BlendFilters; older versions build a
            // PorterDuffColorFilter from the converted color and the mode mapped from the same 5.
            // Both paths therefore start from Color2.main and mode 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendFilters.INSTANCE.create(Color2.main, 5);
            } else {
                int color = androidx.compose.ui.graphics.a_2.w(Color2.main);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            // TintFilter keeps the color and mode next to the platform filter chosen above.
            TintFilter tint = new TintFilter(Color2.main, 5, filter);
            Modifier iconSize = androidx.compose.foundation.layout.d_2.n(companion, 40);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.q(iconSize, 3);
            androidx.compose.foundation.a_2.c(addLocationPainter, "", iconModifier, null, null, 0.0F, tint, composerImpl, 1573304, 56);

            Modifier labelSize = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(labelSize, 5, 0.0F, 5, 0.0F, 10);
            // The label text comes from the string resource and is drawn in Color2.main at 16 sp,
            // bold, with the app font family that the invoice label reuses.
            String addAddressLabel = PairUtils.stringResource(R.string.s_add_address, composerImpl);
            long fontSize = PairUtils.sp(16);
            FontStyleKey boldWeight = FontStyleKey.bold;
            FontFamilyHolder fontFamily = AppFonts.fontFamily;
            TextComponents.text(addAddressLabel, labelModifier, Color2.main, fontSize, null, boldWeight, fontFamily, 0L, null, new TextUnitHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            // Closes the add-button column; the list column that follows is its sibling inside the
            // top row.
            ComposerHelper.endLayout(composerImpl, false, true, false, false);

            // Weight 1.0 lets the list column take the row width left over after the add button.
            // It is the only weighted child, so it receives all of that width.
            Modifier listModifier = RowWeights.weight(rowScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = BoxMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int listHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalScope listLocals = composerImpl.currentCompositionLocalScope();
            ComposableMeasure listContent = androidx.compose.ui.layout.a_2.j(listModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, listPolicy, setMeasurePolicy);
            ComposerUpdater.setValue(composerImpl, listLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), listHash)) {
                ComposerHelper.setCompositeKeyHash(listHash, composerImpl, listHash, setCompositeKeyHash);
            }
            ComposerHelper.startContent(0, listContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier listSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            MutableState2 selectedAddress = selectedAddressState;
            Addresses addresses = this.addresses;
            // The lazy column's items come from AddressListContent, built from the selection
            // state, the address list, the view model and the callback. The list and the add
            // button therefore act on one view model.
            ComposerCalls.lazyColumn(listSize, null, null, false, null, null, null, false, new AddressListContent(selectedAddress, addresses, model, onSelected), composerImpl, 6, 254);
            // Two closes in a row: first the list column, then the top row, returning to the outer
            // column for the bottom row.
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);

            // Bottom row: "use this address for invoice" checkbox
            Modifier invoiceRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, 10, 5, 0.0F, 0.0F, 12), 1.0F), 35), SingletonLambda.LAMBDA_7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Children of the bottom row use the same center arrangement as the add button and are
            // centered vertically.
            MeasurePolicy invoiceRowPolicy = ColumnMeasurer.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int invoiceRowHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalScope invoiceRowLocals = composerImpl.currentCompositionLocalScope();
            ComposableMeasure invoiceRowContent = androidx.compose.ui.layout.a_2.j(invoiceRowModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, invoiceRowPolicy, setMeasurePolicy);
            ComposerUpdater.setValue(composerImpl, invoiceRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), invoiceRowHash)) {
                ComposerHelper.setCompositeKeyHash(invoiceRowHash, composerImpl, invoiceRowHash, setCompositeKeyHash);
            }
            ComposerHelper.startContent(0, invoiceRowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier checkboxSize = androidx.compose.foundation.layout.d_2.n(companion, 20);

            String label = this.label;
            // Clicks on the checkbox box run AddressSelectAction2 with the view model, the label
            // and the selection state.
            Modifier checkboxModifier = androidx.compose.foundation.a_2.n(checkboxSize, new AddressSelectAction2(model, label, selectedAddress));
            // The checkbox is a box node with a top-start box policy; the icon inside it is placed
            // by its own center alignment instead.
            composerImpl.startReplaceableGroup(733328855);

            MeasurePolicy checkboxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            int checkboxHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalScope checkboxLocals = composerImpl.currentCompositionLocalScope();
            ComposableMeasure checkboxContent = androidx.compose.ui.layout.a_2.j(checkboxModifier);

            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }

            composerImpl.validateNode();
            if (composerImpl.inserting)
                composerImpl.createNode(nodeFactory);
            else
                composerImpl.useNode();
            ComposerUpdater.setValue(composerImpl, checkboxPolicy, setMeasurePolicy);
            ComposerUpdater.setValue(composerImpl, checkboxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), checkboxHash))
                ComposerHelper.setCompositeKeyHash(checkboxHash, composerImpl, checkboxHash, setCompositeKeyHash);

            ComposerHelper.startContent(0, checkboxContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // useForInvoice is unboxed straight to boolean, so it must hold a non-null Boolean; a
            // null value throws a NullPointerException here.
            boolean checked = (Boolean) model.useForInvoice.getValue();
            AlignmentSpecAlignment centerAlignment = Alignments.center;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between checked and unchecked swaps the icon group rather than updating it in place.
            if (checked) {
                composerImpl.startReplaceableGroup(-647031135);
                Modifier checkedIconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(companion, 20), centerAlignment);
                IconComponents.icon(ComposerCalls.painterResource(R.drawable.ic_checkbox_check, composerImpl), "", checkedIconModifier, AppColors.tint, composerImpl, 48, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-647030545);
                Modifier uncheckedIconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(companion, 20), centerAlignment);
                IconComponents.icon(ComposerCalls.painterResource(R.drawable.ic_checkbox_uncheck, composerImpl), "", uncheckedIconModifier, AppColors.tint, composerImpl, 48, 0);
                composerImpl.endGroup(false);
            }

            // Closes the checkbox box; the label that follows is its sibling in the bottom row.
            ComposerHelper.endLayout(composerImpl, false, true, false, false);

            Modifier invoiceLabelModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            // The invoice label uses 12 sp, medium weight and the font family from the add-button
            // label.
            TextComponents.text(PairUtils.stringResource(R.string.s_use_this_address_for_invoice, composerImpl), invoiceLabelModifier, Color2.main, PairUtils.sp(12), null, FontStyleKey.medium, fontFamily, 0L, null, new TextUnitHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            // Closes the bottom row and then the outer column, matching the first two nodes opened
            // in this body.
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
