/*
 * Builds the delivery-address screen body as a two-argument composable lambda that either skips
 * its group or emits a column holding two rows. The first row pairs a bordered, clickable
 * add-address card (icon plus label) with a weighted column whose Surface renders the address list
 * through AddressesRowContent. The second row holds a clickable box with a checkbox icon and an
 * invoice-address label. Every layout node is opened by the same start-group, create-or-reuse,
 * set-policy sequence and closed by a matching endNode, so starts and ends must stay balanced and
 * in the same order on every pass. The constructor captures the view model, the address data, the
 * selection state, the confirm callback and the address id, and composition hands them on to the
 * click handlers and the list content.
 */
package app.b2c.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.ComposerUpdater;

import callbacks.Function2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

import colors.AppColors;
import colors.AppTypography;

import composer.ComposeWidgets;
import composer.ComposerChecks;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;

import app.data.CacheKey;

import fonts.FontWeightHolder;

import graphics.CornerShape;

import lambdas.Lambda;

import material.IconKt;
import material.MaterialTheme;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import resources.PairUtils;

import typography.FontFamilyHolder;
import typography.FontStyleKey;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.Spacer;
import layout.WeightModifier;

import units.BlendModeFilters;
import units.Color2;
import units.ScrollState;

import painting.Brush;

import updater.ComposerHelper;

import util.Intrinsics;

import kotlin.Unit;

/**
 * The arity 2 given to Lambda matches invoke(composer, changedBits). All captured values are
 * final, so changing any of them means building a new instance rather than mutating this one.
 */
public final class DeliveryAddressContent extends Lambda implements Function2 {
    public final B2CPackageDeliveryAddressViewModel viewModel;
    public final Addresses addresses;
    /**
     * The same state object goes to AddressesRowContent and, after a cast, to
     * AddressSelectionToggle, so the list and the checkbox act on one shared selection state.
     */
    public final MutableState2 onAddressSelected;
    /**
     * Never called in this class; it is only handed to AddressesRowContent inside the Surface.
     */
    public final Function2 onConfirm;
    /**
     * Read only when building the checkbox click handler, which receives it with the view model
     * and the selection state.
     */
    public final String addressId;

    public DeliveryAddressContent(B2CPackageDeliveryAddressViewModel model, Addresses addresses, MutableState2 onAddressSelected, Function2 onConfirm, String addressId) {
        super(2);
        this.viewModel = model;
        this.addresses = addresses;
        this.onAddressSelected = onAddressSelected;
        this.onConfirm = onConfirm;
        this.addressId = addressId;
    }

    /**
     * Returns Unit on both paths. When composing, the emitted tree is Column { Row { card Column,
     * weighted Column { Surface } }, Row { Box { checkbox }, Text } }, and each brace pair
     * corresponds to one node start and one endNode.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedBits) {
        // Both branches treat the composer as a ComposerImpl, so any other Composer implementation
        // fails the cast with a ClassCastException.
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group.
        if ((((Number) changedBits).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            // Worked example: with changedBits 2, 2 & 0xb is 2, so the group is skipped when
            // skipping() agrees. With 3, 3 & 0xb is 3, so the body runs again even if the composer
            // could skip.
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier contentModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0f));
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // Opens the root column's group. The final endNode of this branch closes it, so every
            // node opened in between has to be closed before that call.
            composerImpl1.startReplaceableGroup(-483455358);
            ArrangementPlacement arrangement = AlignmentCompanion.Top;
            AlignmentSpec alignmentSpec = Alignments.Start;
            // This Top/Start policy is built again later from the same arrangement and alignment
            // for the weighted list column.
            MeasurePolicy columnPolicy = BoxMeasurePolicies.measurePolicy(arrangement, alignmentSpec, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts so that it can be compared with the
            // stored slot once the node exists.
            int hash1 = composerImpl1.compoundKeyHash;
            CompositionContext compositionContext = composerImpl1.rememberCompositionContext();
            ComposeUiNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeUiNode.Constructor;
            ComposableMeasure materializer1 = androidx.compose.ui.layout.a_2.j(contentModifier);
            // Computed once and reused as the guard for all six nodes. If the applier is not an
            // Applier, checkApplier is called and then throw null raises a NullPointerException,
            // so composition stops before any node is created.
            boolean isApplier = composerImpl1.applier instanceof Applier;
            if (!isApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            // While inserting, a new node is built from the shared constructor; otherwise the node
            // already in this slot is reused. For that reason emission order must not vary between
            // passes except inside the keyed replaceable groups.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters are read once from ComposeUiNode and reused for every node below.
            // Measure policy and composition context are pushed on each pass through
            // ComposerUpdater.set.
            ComposerUpdater.set(composerImpl1, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeUiNode.SetCompositionContext;
            ComposerUpdater.set(composerImpl1, compositionContext, setCompositionContext);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the stored slot differs. For
            // example, recomposing the same position with an equal hash leaves the node untouched.
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash1)) {
                ComposerHelper.updateCompoundKeyHash(hash1, composerImpl1, hash1, setCompositeKeyHash);
            }
            // Applies the materialized modifier and opens the content group under the given key.
            // Everything emitted until the matching endNode becomes this node's children.
            ComposerHelper.materializeAndUpdate(0, materializer1, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
            Modifier contentModifier1 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0f), 140);
            composerImpl1.startReplaceableGroup(693286680);
            // Top-row policy: Start arrangement with vertical centering, so the card and the list
            // column line up on their centers.
            MeasurePolicy rowPolicy = ColumnMeasurer.rowMeasurePolicy(AlignmentCompanion.Start, Alignments.CenterVertically, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int hash2 = composerImpl1.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl1.rememberCompositionContext();
            ComposableMeasure materializer2 = androidx.compose.ui.layout.a_2.j(contentModifier1);
            if (!isApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposerUpdater.set(composerImpl1, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl1, compositionContext2, setCompositionContext);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash2)) {
                ComposerHelper.updateCompoundKeyHash(hash2, composerImpl1, hash2, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndUpdate(0, materializer2, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
            Spacer spacer = Spacer.INSTANCE;
            // The card modifier is built inside-out: d_2.c(1.0f), then d_2.r(120), then
            // DeliveryAddressAction(viewModel, 12) through a_2.n, then a_2.q(5), then a_2.h with
            // width 1, the default color and a rounded shape of 10. Reordering these calls changes
            // which layers the handler and the border wrap.
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 120);
            B2CPackageDeliveryAddressViewModel viewModel = this.viewModel;
            Modifier clickableModifier = androidx.compose.foundation.a_2.n(sizedModifier, new DeliveryAddressAction(viewModel, 12));
            float smallSpacing = 5;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, smallSpacing);
            // Color2.DEFAULT is shared by the border, the icon filter and both labels, so changing
            // it restyles all of them at once.
            long color = Color2.DEFAULT;
            float mediumSpacing = 10;
            Modifier borderedModifier = androidx.compose.foundation.a_2.h(paddedModifier, 1, color, CornerShape.rounded(mediumSpacing));
            // Center arrangement with horizontal centering stacks the icon above the label in the
            // middle of the card; the arrangement value is also reused for the bottom row.
            ColumnScope centerArrangement = AlignmentCompanion.Center;
            AlignmentSpec centerHorizontally = Alignments.CenterHorizontally;
            composerImpl1.startReplaceableGroup(-483455358);
            MeasurePolicy centerPolicy = BoxMeasurePolicies.measurePolicy(centerArrangement, centerHorizontally, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int hash3 = composerImpl1.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl1.rememberCompositionContext();
            ComposableMeasure materializer3 = androidx.compose.ui.layout.a_2.j(borderedModifier);
            if (!isApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposerUpdater.set(composerImpl1, centerPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl1, compositionContext3, setCompositionContext);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash3)) {
                ComposerHelper.updateCompoundKeyHash(hash3, composerImpl1, hash3, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndUpdate(0, materializer3, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
            Brush iconPainter = CacheKey.painterResource(R.drawable.icon_add_location, composerImpl1);
            ColorFilter filter;
            // From API 29 the filter comes from the BlendModeFilters factory, which matches the
            // platform's blend-mode color filters. Older versions turn the color into an ARGB int
            // and code 5 into a PorterDuff.Mode, then build a PorterDuffColorFilter, so both
            // branches carry the same color and code.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendModeFilters.FACTORY.create(color, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.w(color);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // Bundles the color, code 5 and the platform filter into one value that is passed to
            // the image call below.
            ScrollState tint = new ScrollState(color, 5, filter);
            // Draws the add-location painter with an empty description string and a modifier made
            // from d_2.n(40) and a_2.q(3). The painter was loaded earlier in this same
            // composition.
            androidx.compose.foundation.a_2.c(iconPainter, "", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(baseModifier, 40), 3), null, null, 0.0f, tint, composerImpl1, 1573304, 56);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3), smallSpacing, 0.0f, smallSpacing, 0.0f, 10);
            String addAddressText = PairUtils.stringResource(R.string.s_add_address, composerImpl1);
            long textSize = PairUtils.sp(16);
            FontStyleKey fontStyle = FontStyleKey.Normal;
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            // The add-address label uses the resource string at 16 sp with Normal style, the app
            // font family and FontWeightHolder(3).
            MaterialTheme.Text(addAddressText, textModifier, color, textSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl1, 1772976, 0, 130448);
            // Closes the card column; the next node is its sibling inside the top row.
            ComposerHelper.endNode(composerImpl1, false, true, false, false);
            // Weight 1.0f is applied to this second top-row column, which holds the address list.
            Modifier weightedModifier = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 1.0f);
            composerImpl1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = BoxMeasurePolicies.measurePolicy(arrangement, alignmentSpec, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int hash4 = composerImpl1.compoundKeyHash;
            CompositionContext compositionContext4 = composerImpl1.rememberCompositionContext();
            ComposableMeasure materializer4 = androidx.compose.ui.layout.a_2.j(weightedModifier);
            if (!isApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposerUpdater.set(composerImpl1, columnPolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl1, compositionContext4, setCompositionContext);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash4)) {
                ComposerHelper.updateCompoundKeyHash(hash4, composerImpl1, hash4, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndUpdate(0, materializer4, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
            Addresses addressList = addresses;
            Function2 onConfirmFn = onConfirm;
            // The Surface fills its column, and its content lambda receives the selection state,
            // addresses, view model and confirm callback in that order.
            ComposeWidgets.Surface(fillModifier, null, null, false, null, null, null, false, new AddressesRowContent(onAddressSelected, addressList, viewModel, onConfirmFn), composerImpl1, 6, 254);
            // The first endNode closes the list column and the second closes the top row. Both
            // must run before the bottom row starts, or that row would nest inside the top row.
            ComposerHelper.endNode(composerImpl1, false, true, false, false);
            ComposerHelper.endNode(composerImpl1, false, true, false, false);
            // Bottom-row modifier: a_2.u with 10 and 5, d_2.g(1.0f), d_2.i(35), and finally
            // EmptyLambda.Arity3 attached through a_2.n, the same call that attaches handlers
            // elsewhere in this file.
            Modifier selectorModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier, mediumSpacing, smallSpacing, 0.0f, 0.0f, 12), 1.0f), 35), EmptyLambda.Arity3);
            HorizontalPlacement horizontalPlacement = Alignments.HorizontalCenter;
            composerImpl1.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = ColumnMeasurer.rowMeasurePolicy(centerArrangement, horizontalPlacement, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int hash5 = composerImpl1.compoundKeyHash;
            CompositionContext compositionContext5 = composerImpl1.rememberCompositionContext();
            ComposableMeasure materializer5 = androidx.compose.ui.layout.a_2.j(selectorModifier);
            if (!isApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposerUpdater.set(composerImpl1, rowPolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl1, compositionContext5, setCompositionContext);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash5)) {
                ComposerHelper.updateCompoundKeyHash(hash5, composerImpl1, hash5, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndUpdate(0, materializer5, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
            float spacing = 20;
            Modifier paddedModifier2 = androidx.compose.foundation.layout.d_2.n(baseModifier, spacing);
            String addressIdValue = addressId;
            // The toggle handler gets the view model, the captured address id and the selection
            // state cast to W.g0_2. If the state object is of any other type, this cast throws a
            // ClassCastException during composition.
            Modifier clickableModifier2 = androidx.compose.foundation.a_2.n(paddedModifier2, new AddressSelectionToggle(viewModel, addressIdValue, (W.g0_2) onAddressSelected));
            composerImpl1.startReplaceableGroup(733328855);
            // Box policy with TopStart and false. Its single child positions itself through the
            // box scope.
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.TopStart, false, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int hash6 = composerImpl1.compoundKeyHash;
            CompositionContext compositionContext6 = composerImpl1.rememberCompositionContext();
            ComposableMeasure materializer6 = androidx.compose.ui.layout.a_2.j(clickableModifier2);
            if (!isApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            ComposerUpdater.set(composerImpl1, boxPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl1, compositionContext6, setCompositionContext);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash6)) {
                ComposerHelper.updateCompoundKeyHash(hash6, composerImpl1, hash6, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndUpdate(0, materializer6, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cast then auto-unboxing means a null value in isLoading throws a
            // NullPointerException. True shows the checked drawable and false shows the unchecked
            // one.
            boolean checked = (Boolean) viewModel.isLoading.getValue();
            Alignment alignment = Alignments.CenterEnd;
            // Each branch uses its own group key and closes it with endReplaceableGroup, so
            // switching between checked and unchecked replaces the icon group instead of reusing
            // the other branch's slots.
            if (checked) {
                composerImpl1.startReplaceableGroup(-1920560130);
                // Both branches build the same modifier from spacing 20 and CenterEnd, and both
                // tint the icon with AppColors.primary; only the drawable differs.
                Modifier checkModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(baseModifier, spacing), alignment);
                IconKt.Icon(ComposeWidgets.painterResource(R.drawable.ic_checkbox_check, composerImpl1), "", checkModifier, AppColors.primary, composerImpl1, 3120, 0);
                composerImpl1.endReplaceableGroup(false);
            } else {
                composerImpl1.startReplaceableGroup(-1920559540);
                Modifier checkModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(baseModifier, spacing), alignment);
                IconKt.Icon(ComposeWidgets.painterResource(R.drawable.ic_checkbox_uncheck, composerImpl1), "", checkModifier, AppColors.primary, composerImpl1, 3120, 0);
                composerImpl1.endReplaceableGroup(false);
            }
            // Closes the checkbox box; the invoice label that follows is its sibling in the bottom
            // row.
            ComposerHelper.endNode(composerImpl1, false, true, false, false);
            Modifier invoiceModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier, mediumSpacing, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            // The invoice label uses the shared color at 12 sp with Medium style and
            // FontWeightHolder(5), and its modifier comes from a_2.u(10) and d_2.g(1.0f).
            MaterialTheme.Text(PairUtils.stringResource(R.string.s_use_this_address_for_invoice, composerImpl1), invoiceModifier, color, PairUtils.sp(12), null, FontStyleKey.Medium, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl1, 1772976, 0, 130448);
            // Closes the bottom row, then the root column opened at the top of this branch, which
            // leaves the group stack balanced.
            ComposerHelper.endNode(composerImpl1, false, true, false, false);
            ComposerHelper.endNode(composerImpl1, false, true, false, false);
        }
        // Unit is returned whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
