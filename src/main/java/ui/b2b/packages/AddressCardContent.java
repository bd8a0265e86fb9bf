/*
 * Renders the delivery-address section as one Compose body. It emits an outer column holding a row
 * with an add-address tile beside a horizontally scrolling list of saved addresses, followed by a
 * checkbox row for using the address on invoices. The captured view model, address list, selection
 * state, select callback and label are passed down to AddressLazyRowContent,
 * DeliveryAddressActions and AddressSelectAction, so list items and the checkbox share one
 * selection state and one view model. Each layout node is emitted with the same sequence: start
 * groups, create or reuse the node, set its policy, then materialize its modifier. Each node is
 * later closed with endGroups in reverse order, so the group structure must stay balanced and
 * identical between compositions.
 */
package ui.b2b.packages;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import callbacks.Function2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.LocalValues;
import compose.MutableState2;
import composer.ComposableFunctions;
import composer.ComposerChecks;
import app.data.CacheKey;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.BoxMeasurePolicies;
import layout.BoxPolicies;
import layout.ColumnMeasurer;
import layout.DualPlacement;
import layout.RowScopeHolder;
import layout.WeightModifier;
import material.IconKt;
import material.TextWidgets;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import painting.ImagePainter;
import resources.PairUtils;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Color2;
import units.ColorFilterHelper;
import units.TintFilter;
import updater.ComposerHelper;
import util.Intrinsics;
import app.dashboard.ComposerUpdater;

/**
 * A two-argument composable lambda that takes the Composer and a changed-flag integer. Its fields
 * are captured once at construction and read again on every recomposition.
 */
public final class AddressCardContent extends Lambda implements Function2 {
    /**
     * Address response whose delivery list feeds the LazyRow; it is handed unchanged to
     * AddressLazyRowContent.
     */
    public final AddressesB2B $address;
    /**
     * Given to AddressSelectAction as the message it reports when the checkbox is tapped while no
     * address is selected.
     */
    public final String $label;
    /**
     * Callback forwarded through the LazyRow content to each address card.
     */
    public final Function2 $onSelect;
    /**
     * Selection state shared by the list items, which use it to choose their border, and by the
     * checkbox click, which uses it to decide between toggling and warning.
     */
    public final MutableState2 $state;
    /**
     * View model read for the checkbox state and given to every click action built in this lambda.
     */
    public final PackageDeliveryAddressViewModel $viewModel;

    /**
     * super(2) declares an arity of two, matching the two arguments Function2 receives.
     */
    public AddressCardContent(PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, AddressesB2B addressesB2B, MutableState2 mutableState2, Function2 function2, String str) {
        super(2);
        this.$viewModel = packageDeliveryAddressViewModel;
        this.$address = addressesB2B;
        this.$state = mutableState2;
        this.$onSelect = function2;
        this.$label = str;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The composer is asked about skipping only when the changed flags match the tested
        // pattern. skipToGroupEnd then keeps the whole previous subtree, so nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Base modifier for the outer column. The same ModifierCompanion instance starts every
            // modifier chain built in this method.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementPlacement arrangementPlacement = AlignmentCompanion.Top;
            AlignmentSpec alignmentSpec = Alignments.Start;
            // Measure policy from Top and Start; the same two values are reused later for the list
            // column.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(arrangementPlacement, alignmentSpec, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node starts, so it can be stored on the
            // node and compared with the slot on the next pass.
            int i2 = composerImpl.compoundKeyHash;
            LocalValues compositionContext = composerImpl.getCompositionContext();
            ComposeUiNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The applier type is checked once here, and the result is reused before every later
            // node. An applier of another type reaches invalidApplier before any node is created.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this position is reused, so its state is kept.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetMeasurePolicy;
            // Setters are applied in the order measure policy, composition locals, then key hash,
            // and every node below repeats this order.
            ComposerUpdater.set(composerImpl, measurePolicy, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.SetCompositionLocalMap;
            ComposerUpdater.set(composerImpl, compositionContext, composeUiNodeSetter2);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged hash costs no update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i2))) {
                ComposerHelper.updateCompositeKeyHash(i2, composerImpl, i2, composeUiNodeSetter3);
            }
            // Materializes the column's modifier and opens its content. The matching close is the
            // last endGroups call in this method.
            ComposerHelper.materialize(0, columnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Row with the add-address tile and the saved addresses
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 140);
            // Row from Start with children centered vertically. Its content is closed by the
            // second of the two endGroups calls after the LazyRow.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasurer.rowPolicy(AlignmentCompanion.Start, Alignments.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            LocalValues compositionContext2 = composerImpl.getCompositionContext();
            ComposableMeasure rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Reuses the applier check made for the outer column.
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowPolicy, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, compositionContext2, composeUiNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, composerImpl, i3, composeUiNodeSetter3);
            }
            ComposerHelper.materialize(0, rowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // The tile chain wraps tileSize with a DeliveryAddressActions instance built from the
            // view model and 5. It then applies f2, and finally 1, onSurface and a rounded shape
            // of radius f3.
            Modifier tileSize = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 120);
            PackageDeliveryAddressViewModel packageDeliveryAddressViewModel = this.$viewModel;
            Modifier tileClick = androidx.compose.foundation.a_2.n(tileSize, new DeliveryAddressActions(packageDeliveryAddressViewModel, 5));
            // f2 (5) is shared by the tile chain, the add-address label and the checkbox row. f3
            // (10) is shared by the tile's rounded shape, the checkbox row and the invoice label.
            float f2 = 5;
            Modifier tilePadding = androidx.compose.foundation.layout.a_2.q(tileClick, f2);
            // onSurface is the one color used for the tile outline, the icon tint and both texts.
            long onSurface = Color2.OnSurface;
            float f3 = 10;
            Modifier tileModifier = androidx.compose.foundation.a_2.h(tilePadding, 1, onSurface, CornerShape.rounded(f3));
            // The tile column uses Center for both arrangement and alignment, so the icon and
            // label are centered in the tile.
            DualPlacement arrangementPlacement2 = AlignmentCompanion.Center;
            AlignmentSpec alignmentSpec2 = Alignments.Center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(arrangementPlacement2, alignmentSpec2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            LocalValues compositionContext3 = composerImpl.getCompositionContext();
            ComposableMeasure tileContent = androidx.compose.ui.layout.a_2.j(tileModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy2, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, compositionContext3, composeUiNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, composeUiNodeSetter3);
            }
            ComposerHelper.materialize(0, tileContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            ImagePainter iconPainter = CacheKey.painterResource(R.drawable.icon_add_location, composerImpl);
            ColorFilter colorFilter;
            // On API 29 and above the tint is built through ColorFilterHelper. Older versions
            // construct a PorterDuffColorFilter from values derived from the same color and mode
            // 5, so both paths tint with onSurface.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = ColorFilterHelper.INSTANCE.toColorFilter(onSurface, 5);
            } else {
                int w = androidx.compose.ui.graphics.a_2.w(onSurface);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                colorFilter = new PorterDuffColorFilter(w, mode);
            }
            // TintFilter keeps the color and mode together with the platform filter chosen above.
            TintFilter tintFilter = new TintFilter(onSurface, 5, colorFilter);
            // Draws the add-location painter with an empty content description and the onSurface
            // tint.
            androidx.compose.foundation.a_2.c(iconPainter, "", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), 3), null, null, 0.0f, tintFilter, composerImpl, 1573304, 56);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), f2, 0.0f, f2, 0.0f, 10);
            // The label is looked up from string resources on each composition.
            String stringResource = PairUtils.stringResource(R.string.s_add_address, composerImpl);
            long textSize = PairUtils.textSize(16);
            FontStyleKey fontStyleKey = FontStyleKey.Regular;
            FontFamilyHolder fontFamilyHolder = AppTypography.Family;
            // Add-address label drawn at text size 16, in Regular style, with the app font family
            // and FontWeightHolder(3).
            TextWidgets.Text(stringResource, labelModifier, onSurface, textSize, null, fontStyleKey, fontFamilyHolder, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            // Closes the tile column, so the list column that follows becomes the row's second
            // child.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // The list column is weighted 1.0 within the row scope, so it takes the row space left
            // beside the tile.
            Modifier weightModifier = WeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            // Reuses the outer column's Top and Start values for the list column's policy.
            MeasurePolicy measurePolicy3 = BoxMeasurePolicies.measurePolicy(arrangementPlacement, alignmentSpec, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            LocalValues compositionContext4 = composerImpl.getCompositionContext();
            ComposableMeasure listContent = androidx.compose.ui.layout.a_2.j(weightModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy3, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, compositionContext4, composeUiNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i5))) {
                ComposerHelper.updateCompositeKeyHash(i5, composerImpl, i5, composeUiNodeSetter3);
            }
            ComposerHelper.materialize(0, listContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            MutableState2 mutableState2 = this.$state;
            AddressesB2B addressesB2B = this.$address;
            Function2 function2 = this.$onSelect;
            // AddressLazyRowContent builds the items from the same selection state, address list,
            // view model and onSelect, so every card reads one shared selection when choosing its
            // border.
            ComposableFunctions.LazyRow(listModifier, null, null, false, null, null, null, false, new AddressLazyRowContent(mutableState2, addressesB2B, packageDeliveryAddressViewModel, function2), composerImpl, 6, 254);
            // The first endGroups closes the list column and the second closes the address row,
            // which returns to the outer column for the checkbox row.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Row with the "use this address for invoice" checkbox
            Modifier checkRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                    f3, f2, 0.0f, 0.0f, 12), 1.0f), 35), EmptyClick.INSTANCE);
            // The checkbox row reuses the Center arrangement from the tile and centers its
            // children vertically.
            VerticalAlignment verticalAlignment = Alignments.VerticalCenter;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = ColumnMeasurer.rowPolicy(arrangementPlacement2, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.compoundKeyHash;
            LocalValues compositionContext5 = composerImpl.getCompositionContext();
            ComposableMeasure checkRowContent = androidx.compose.ui.layout.a_2.j(checkRowModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowPolicy2, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, compositionContext5, composeUiNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i6))) {
                ComposerHelper.updateCompositeKeyHash(i6, composerImpl, i6, composeUiNodeSetter3);
            }
            ComposerHelper.materialize(0, checkRowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            float f4 = 20;
            Modifier checkboxSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, f4);
            String str = this.$label;
            // The box chain carries an AddressSelectAction built from the view model, $label and
            // the shared selection state, so what a tap does is decided by that class.
            Modifier checkboxModifier = androidx.compose.foundation.a_2.n(checkboxSize, new AddressSelectAction(packageDeliveryAddressViewModel, str, mutableState2));
            composerImpl.startReplaceableGroup(733328855);
            // Box measure policy aligned TopStart.
            MeasurePolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i7 = composerImpl.compoundKeyHash;
            LocalValues compositionContext6 = composerImpl.getCompositionContext();
            ComposableMeasure boxContent = androidx.compose.ui.layout.a_2.j(checkboxModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rememberBoxMeasurePolicy, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, compositionContext6, composeUiNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i7))) {
                ComposerHelper.updateCompositeKeyHash(i7, composerImpl, i7, composeUiNodeSetter3);
            }
            ComposerHelper.materialize(0, boxContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon choice is tied to isDefaultAddress, which is read here during composition.
            // AddressSelectAction flips that flag, and the next composition then takes the other
            // branch.
            boolean booleanValue = ((Boolean) packageDeliveryAddressViewModel.isDefaultAddress.getValue()).booleanValue();
            Alignment topEnd = Alignments.TopEnd;
            if (booleanValue) {
                // Each branch has its own group key, so the composer replaces the icon when the
                // flag changes instead of treating both icons as one slot.
                composerImpl.startReplaceableGroup(-950217106);
                Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, f4), topEnd);
                IconKt.Icon(ComposableFunctions.vectorResource(R.drawable.ic_checkbox_check, composerImpl), "", iconModifier, AppColors.Primary, composerImpl, 3120, 0);
                // end(false) closes the branch group opened just above.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-950216516);
                Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, f4), topEnd);
                IconKt.Icon(ComposableFunctions.vectorResource(R.drawable.ic_checkbox_uncheck, composerImpl), "", iconModifier, AppColors.Primary, composerImpl, 3120, 0);
                composerImpl.end(false);
            }
            // Closes the checkbox box, so the invoice label that follows is the row's second
            // child.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            Modifier invoiceLabelModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion, f3,
                    0.0f, 0.0f, 0.0f, 14), 1.0f);
            // Invoice label drawn at text size 12, in Medium style, with FontWeightHolder(5), in
            // the same color and font family as the add-address label.
            TextWidgets.Text(PairUtils.stringResource(R.string.s_use_this_address_for_invoice, composerImpl), invoiceLabelModifier, onSurface, PairUtils.textSize(12), null, FontStyleKey.Medium, fontFamilyHolder,
                    0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            // The last two endGroups close the checkbox row and then the outer column, balancing
            // the groups opened at the start.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped and the emitted path, since Function2 must return
        // an Object.
        return Unit.INSTANCE;
    }
}
