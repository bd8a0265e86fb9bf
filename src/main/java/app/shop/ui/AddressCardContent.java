/*
 * Renders the body of an address card inside a Box scope. It shows a text column with the address
 * name, a city and country line, and the two address lines. Below that is a row of two pill-shaped
 * buttons, labelled from R.string.s_delete and R.string.s_edit. The three-argument invoke unboxes
 * its arguments and hands them to the typed invoke, which builds every layout node in order on one
 * ComposerImpl. The address, view model and selection callback held in the fields reach only the
 * texts and the two click actions. Every opened node is closed by a later ComposerHelper.endNode
 * call, innermost first, so adding or removing a child means keeping those open/close pairs
 * balanced.
 */
package app.shop.ui;

import app.dashboard.ComposerUpdater;

import callbacks.ClickAction;
import callbacks.ContentSlot3;
import callbacks.Function2;
import colors.AppColors;
import colors.AppTypography;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.SnapshotMutationPolicy;
import composer.ComposerChecks;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.BoxAlignments;
import layout.BoxScope;
import layout.ColumnMeasurer;
import layout.RowMeasurer;
import material.MaterialTheme;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import text.CountHelper;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import updater.ComposerHelper;
import util.Intrinsics;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

/**
 * Card content: name + city/country, full address block and delete/edit buttons.
 */
public final class AddressCardContent extends Lambda implements ContentSlot3 {
    /**
     * Used only when building the edit button's AddressSelectStepAction.
     */
    public final ShopAddressViewModel viewModel;
    /**
     * Source of every text on the card; it is also one of the two inputs that decide whether the
     * remembered delete-button action is rebuilt.
     */
    public final Addresses.AddressesItem address;
    /**
     * Passed to both button actions, and the other input whose change forces the delete-button
     * action to be rebuilt.
     */
    public final Function2 onAddressSelected;

    /**
     * The parameter order (address, viewModel, callback) differs from the field declaration order,
     * so callers must follow this signature rather than the field list.
     */
    public AddressCardContent(Addresses.AddressesItem address, ShopAddressViewModel viewModel, Function2 onAddressSelected) {
        // The arity 3 matches the three values the card passes in: the BoxScope, the Composer and
        // the changed flags.
        super(3);
        this.address = address;
        this.onAddressSelected = onAddressSelected;
        this.viewModel = viewModel;
    }

    /**
     * Casts the untyped arguments and delegates. A first argument that is not a BoxScope, or a
     * third that is not a Number, ends in a ClassCastException. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.h("$this$Card", $this$Card);
        // The body is skipped only when the masked flags equal 16 and the composer's G() check
        // also holds; then just U() runs. Example: $changed = 16 gives 16 & 81 = 16, so G()
        // decides; $changed = 0 gives 0, so the body always runs.
        if (($changed & 81) != 16 || !((ComposerImpl) $composer).G()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // This 5 is reused as the outer modifier argument, as the text column's padding
            // values, and as the horizontal spacing on both buttons and the edit label.
            float f = 5;
            // Modifier for the outermost column, which holds both the text row and the button row.
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, f), 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.Z(-483455358);
            // Outer column: children are stacked from the start and centred horizontally.
            MeasurePolicy measurePolicy = ColumnMeasurer.rememberColumnMeasurePolicy(AlignmentCompanion.Start, Alignments.CenterHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            // Captured before the node is set up and compared again on the hash check below.
            int i = composerImpl.P;
            SnapshotMutationPolicy snapshotMutationPolicyP = composerImpl.p();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            ComposableMeasure layoutMeasure = androidx.compose.ui.layout.a_2.j(modifierFillMaxSize);
            // The node is built only on an Applier-backed composer. Otherwise checkApplier runs
            // and the throw ends the method, so no node is half-created.
            if (!(composerImpl.a instanceof Applier)) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.c0();
            // Exactly one of o (given the UI node factory) or o0 runs, depending on the composer's
            // O flag. This same choice repeats for every node in this method.
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetMeasurePolicy;
            // Each node gets its measure policy and the p() result through the shared
            // ComposeUiNode setters, in this same order for all six nodes.
            ComposerUpdater.set(composerImpl, measurePolicy, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.SetCompositionContext;
            ComposerUpdater.set(composerImpl, snapshotMutationPolicyP, composeUiNodeSetter2);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
            // The SetCompositeKeyHash update runs only when O is set or the value stored in the
            // composer differs from the one captured above. This keeps unchanged passes from
            // rewriting it.
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(i))) {
                ComposerHelper.updateGroup(i, composerImpl, i, composeUiNodeSetter3);
            }
            // Runs the node's content setup with the measure built from its modifier. Children
            // written after this call become children of this node until the matching endNode.
            ComposerHelper.invokeContent(0, layoutMeasure, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The text row is centred inside the card's Box through BoxScope.align.
            Modifier modifierWeight = BoxScope.align(BoxAlignments.Center, androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 1.0f);
            composerImpl.Z(693286680);
            // Text row: default horizontal arrangement with children aligned to the top.
            MeasurePolicy measurePolicy2 = RowMeasurer.rememberRowMeasurePolicy(AlignmentCompanion.RowDefault, Alignments.Top, composerImpl);
            composerImpl.Z(-1323940314);
            int i2 = composerImpl.P;
            SnapshotMutationPolicy snapshotMutationPolicyP2 = composerImpl.p();
            ComposableMeasure layoutMeasure2 = androidx.compose.ui.layout.a_2.j(modifierWeight);
            if (!(composerImpl.a instanceof Applier)) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerUpdater.set(composerImpl, measurePolicy2, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, snapshotMutationPolicyP2, composeUiNodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(i2))) {
                ComposerHelper.updateGroup(i2, composerImpl, i2, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, layoutMeasure2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Text column modifier, with f passed both as the first padding value and to the outer
            // s call.
            Modifier modifierK2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, f, 0.0f, 0.0f, 0.0f, 14), 1.0f), f, 0.0f, 2);
            composerImpl.Z(-483455358);
            MeasurePolicy measurePolicy3 = ColumnMeasurer.rememberColumnMeasurePolicy(AlignmentCompanion.Start, Alignments.CenterHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int i3 = composerImpl.P;
            SnapshotMutationPolicy snapshotMutationPolicyP3 = composerImpl.p();
            ComposableMeasure layoutMeasure3 = androidx.compose.ui.layout.a_2.j(modifierK2);
            if (!(composerImpl.a instanceof Applier)) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerUpdater.set(composerImpl, measurePolicy3, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, snapshotMutationPolicyP3, composeUiNodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(i3))) {
                ComposerHelper.updateGroup(i3, composerImpl, i3, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, layoutMeasure3, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            FontFamilyHolder fontFamilyHolder = AppTypography.Default;
            // Address name: bold, size 14, dark colour.
            MaterialTheme.Text(this.address.getAddress_name(), androidx.compose.foundation.layout.d_2.g(companion, 1.0f), Color2.Dark, PairUtils.textSize(14), null, FontStyleKey.Bold, fontFamilyHolder, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            Modifier modifierCity = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            // City and country name are joined with " / " into one secondary-coloured line.
            String city = this.address.getCity();
            CountryItem country = this.address.getCountry();
            // The country is read from the address and its getName is called, so this line depends
            // on the address carrying a country.
            Intrinsics.e(country);
            String join = CountHelper.join(city, " / ", country.getName());
            long secondaryColor = AppColors.Secondary;
            MaterialTheme.Text(join, modifierCity, secondaryColor, PairUtils.textSize(13), null, FontStyleKey.SemiBold, fontFamilyHolder, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130448);
            FontStyleKey fontStyleKey = FontStyleKey.Medium;
            // address_1 and address_2 are joined with a newline, so they render as two lines in
            // one size-12 Text.
            MaterialTheme.Text(CountHelper.join(this.address.getAddress_1(), "\n", this.address.getAddress_2()), androidx.compose.foundation.layout.d_2.g(companion, 1.0f), secondaryColor, PairUtils.textSize(12), null, fontStyleKey, fontFamilyHolder, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130448);
            // The first endNode closes the text column and the second closes the text row; the
            // buttons are then added to the outer column.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            Modifier modifierT = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0f));
            composerImpl.Z(693286680);
            // Buttons row: spaced arrangement with both buttons centred vertically.
            MeasurePolicy measurePolicy4 = RowMeasurer.rememberRowMeasurePolicy(AlignmentCompanion.Spacing, Alignments.CenterVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int i4 = composerImpl.P;
            SnapshotMutationPolicy snapshotMutationPolicyP4 = composerImpl.p();
            ComposableMeasure layoutMeasure4 = androidx.compose.ui.layout.a_2.j(modifierT);
            if (!(composerImpl.a instanceof Applier)) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerUpdater.set(composerImpl, measurePolicy4, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, snapshotMutationPolicyP4, composeUiNodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(i4))) {
                ComposerHelper.updateGroup(i4, composerImpl, i4, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, layoutMeasure4, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier modifierV = androidx.compose.foundation.layout.d_2.v(companion);
            // A height of 25 is passed for both buttons so they line up.
            float buttonHeight = 25;
            Modifier modifierK3 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(modifierV, buttonHeight), f, 0.0f, f, 0.0f, 10);
            // Opens the group that holds the remembered click action; t(false) closes it after the
            // cast.
            composerImpl.Z(656139081);
            // The non-short-circuit | makes sure both the callback and the address are checked on
            // every pass, even when the first already reports a change.
            boolean zH = composerImpl.i(this.onAddressSelected) | composerImpl.g(this.address);
            Object objP = composerImpl.P();
            // The click action is remembered and only recreated when its inputs change
            if (zH || objP == ComposerEmpty.Empty) {
                objP = new AddressSelectAction(this.onAddressSelected, this.address);
                composerImpl.l0(objP);
            }
            // The stored slot value is either the action just created or the one kept from an
            // earlier pass.
            ClickAction clickAction = (ClickAction) objP;
            composerImpl.t(false);
            // A radius of 30 gives both buttons rounded ends. The delete button uses liteGray as
            // its background and the edit button uses Primary.
            float cornerRadius = 30;
            // The click action is applied before the background and shape, and the modifier chain
            // is passed in that order.
            Modifier modifierDelete = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(modifierK3, clickAction), AppColors.liteGray, CornerShape.rounded(cornerRadius));
            composerImpl.Z(693286680);
            MeasurePolicy measurePolicy5 = RowMeasurer.rememberRowMeasurePolicy(AlignmentCompanion.RowDefault, Alignments.CenterVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int i5 = composerImpl.P;
            SnapshotMutationPolicy snapshotMutationPolicyP5 = composerImpl.p();
            ComposableMeasure layoutMeasure5 = androidx.compose.ui.layout.a_2.j(modifierDelete);
            if (!(composerImpl.a instanceof Applier)) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerUpdater.set(composerImpl, measurePolicy5, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, snapshotMutationPolicyP5, composeUiNodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(i5))) {
                ComposerHelper.updateGroup(i5, composerImpl, i5, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, layoutMeasure5, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The delete label gets 10 of horizontal padding, while the edit label uses f (5).
            float textPadding = 10;
            Modifier modifierDeleteText = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null, 3), textPadding, 0.0f, textPadding, 0.0f, 10);
            long buttonTextColor = Color2.White;
            // The label comes from a string resource, so it follows the app's locale. It is drawn
            // in white at size 14.
            MaterialTheme.Text(PairUtils.stringResource(R.string.s_delete, composerImpl), modifierDeleteText, buttonTextColor, PairUtils.textSize(14), null, fontStyleKey, fontFamilyHolder, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            // Closes the delete button row before the edit button is started as its sibling.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            // Unlike the delete action, this AddressSelectStepAction is constructed anew on every
            // pass and is not kept in the composer. It receives the address, the view model and
            // the callback.
            Modifier modifierEdit = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(companion), buttonHeight), f, 0.0f, f, 0.0f, 10), new AddressSelectStepAction(this.address, this.viewModel, this.onAddressSelected)), AppColors.Primary, CornerShape.rounded(cornerRadius));
            composerImpl.Z(693286680);
            MeasurePolicy measurePolicy6 = RowMeasurer.rememberRowMeasurePolicy(AlignmentCompanion.RowDefault, Alignments.CenterVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int i6 = composerImpl.P;
            SnapshotMutationPolicy snapshotMutationPolicyP6 = composerImpl.p();
            ComposableMeasure layoutMeasure6 = androidx.compose.ui.layout.a_2.j(modifierEdit);
            if (!(composerImpl.a instanceof Applier)) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerUpdater.set(composerImpl, measurePolicy6, composeUiNodeSetter);
            ComposerUpdater.set(composerImpl, snapshotMutationPolicyP6, composeUiNodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(i6))) {
                ComposerHelper.updateGroup(i6, composerImpl, i6, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, layoutMeasure6, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier modifierEditText = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null, 3), f, 0.0f, f, 0.0f, 10);
            // Edit label: same style as the delete label but with narrower padding.
            MaterialTheme.Text(PairUtils.stringResource(R.string.s_edit, composerImpl), modifierEditText, buttonTextColor, PairUtils.textSize(14), null, fontStyleKey, fontFamilyHolder, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            // These three calls close the edit button, then the buttons row, then the outer
            // column, undoing the open order.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            // Returning here keeps U() for the skipped path only.
            return;
        }
        ((ComposerImpl) $composer).U();
    }
}
