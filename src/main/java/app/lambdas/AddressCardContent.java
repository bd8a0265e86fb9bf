/*
 * Composes one full-width row holding two equally weighted option rows, each made of an icon box
 * followed by a label box. Every node follows the same sequence: open a replaceable group, measure
 * the policy, open the node's own group, read the key hash and locals, create or reuse the node,
 * set policy, locals and key hash, then open its skippable content. The groups close in reverse
 * order through the endGroups calls, innermost first. Taps reach the view model only through the
 * DeliveryAddressEditAction modifiers, and both icons draw from the single state passed in, so a
 * change to that state recomposes both options.
 */
package app.lambdas;

import app.dashboard.ComposerUpdater;
import callbacks.ContentSlot3;
import colors.AppTypography;
import compose.LocalValues;
import compose.MutableState2;
import compose.NodeApplier;
import compose.State2;
import compose.UiComposer;
import compose.UiComposerImpl;
import compose.UpdaterBox;
import composer.ComposerChecks;
import fonts.FontWeightHolder;
import images.ComposeHelpers;
import lambdas.AbstractLambda;
import lambdas.VoidResult;
import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.WeightModifier;
import measure.LayoutPolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeSetters;
import painters.RememberedValues;
import resources.ResourceHelpers;
import runtime.ContentLambda;
import textviews.BasicLabel;
import textviews.StyledText;
import textviews.TextAlignment;
import typography.FontFamilyHolder;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Color2;
import updater.ComposerHelper;
import util.Checks;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;
import ui.b2b.packages.DeliveryAddressEditAction;

/**
 * Card content of the b2b address edit form (PackageDeliveryAddressEditKt): the individual/business
 * selector, drawn as the delivery-address form draws it (ui.b2b.packages.DeliveryAddressItems, case
 * 0), over the edit view model: its options run DeliveryAddressEditAction 0-3 (address type 1 or
 * 2), and both option icons read the given state. kind is the number of the call site.
 */
public final class AddressCardContent extends AbstractLambda implements ContentSlot3 {
    /**
     * Every DeliveryAddressEditAction built in invoke gets this same view model, so each tap on
     * the card reaches it.
     */
    public final PackageDeliveryAddressEditViewModel viewModel;
    public final int kind;
    /**
     * Read in invoke only as a State2; the cast in the constructor means a non-state object fails
     * when the lambda is built, not when it is composed.
     */
    public final MutableState2 valueState;

    public AddressCardContent(PackageDeliveryAddressEditViewModel viewModel, int kind, Object valueState) {
        // Arity 3: invoke receives a scope, the composer and the packed change flags.
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.valueState = (MutableState2) valueState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The same instance is returned from the early skip and from the full composition.
        VoidResult result = VoidResult.INSTANCE;
            UiComposer composer = (UiComposer) object2;
            // The caller's change flags for the parameters, packed as bits.
            int changed = ((Number) object3).intValue();
            // Worked: changed 16 gives 16 & 0x51 = 16, so skipping is possible; changed 17 or 80
            // leaves bit 0 or bit 6 set, the mask gives 17 or 80, and the card is composed again.
            if ((changed & 0x51) == 16) {
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Even with matching flags the composer decides; skipToGroupEnd keeps what the
                // previous composition emitted for this group.
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return result;
                }
            }
            // Each modifier chain in this method starts from this empty companion.
            ModifierCompanion baseModifier = ModifierCompanion.Default;
            float padding = 5;
            // The outer row spans the full width. The same padding of 5 is reused as the
            // start padding of both labels.
            ModifierChain cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(baseModifier,
                    10, padding), 1.0F), 30);
            // Shared by the outer row and both option rows: children are placed from the start and
            // centred vertically.
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The earlier cast was scoped to the skip branch, so the composer is cast again for
            // the group and node calls.
            UiComposerImpl impl = (UiComposerImpl) composer;
            // Each startReplaceableGroup opened here is closed by one of the endGroups calls
            // below, so the opens and closes must stay paired.
            impl.startReplaceableGroup(693286680);
            LayoutPolicy outerPolicy = RowLayout.measurePolicy(start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition; it is read before
            // the node starts and written into the node further down.
            int outerKeyHash = impl.compoundKeyHash;
            // Captures the composition locals in effect at this point, which the node receives
            // through SET_LOCALS.
            LocalValues outerLocals = impl.currentLocals();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Wraps this node's modifier into the ContentLambda that startSkippableContent
            // receives.
            ContentLambda outerContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            // Checked once and reused for all six nodes below: the outer row, two option
            // rows, and an icon box and a label box in each.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                // If invalidApplier ever returned, throw null would still stop composition here
                // with a NullPointerException.
                ComposerChecks.invalidApplier();
                throw null;
            }
            // On first insertion the node is built from the constructor; on recomposition the node
            // already at this slot is reused, keeping its state.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // These three setters are looked up once and reused for every node below.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposerUpdater.set(impl, outerLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs: a
            // remembered 41 against a current 41 skips the write, while a node at a new position
            // gets its new hash.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                ComposerHelper.updateKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
            }
            // Opens the outer row's content. It is closed by the last of the three
            // endGroups calls at the end of this case.
            ComposerHelper.startSkippableContent(0, outerContent, new UpdaterBox(impl), impl, 2058660585);
            // weight is available only through a row scope, which is why both option modifiers go
            // through this instance.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // First option: individual
            ModifierChain firstOptionModifier = WeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 1.0F);
            // The first option row opens in the same sequence as the outer row; only its modifier
            // and measure policy differ.
            impl.startReplaceableGroup(693286680);
            LayoutPolicy firstOptionPolicy = RowLayout.measurePolicy(start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int firstOptionKeyHash = impl.compoundKeyHash;
            LocalValues firstOptionLocals = impl.currentLocals();
            ContentLambda firstOptionContent = androidx.compose.ui.layout.a_2.j(firstOptionModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, firstOptionPolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, firstOptionLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), firstOptionKeyHash)) {
                ComposerHelper.updateKeyHash(firstOptionKeyHash, impl, firstOptionKeyHash, setKeyHash);
            }
            ComposerHelper.startSkippableContent(0, firstOptionContent, new UpdaterBox(impl), impl, 2058660585);
            // One size value for both icon boxes keeps the two options aligned with each other.
            float iconSize = 20;
            PackageDeliveryAddressEditViewModel model;
            // The icon and the label each get their own DeliveryAddressEditAction: 0 and 1
            // for the first option, 2 and 3 for the second. The index identifies both the
            // option and the part that was tapped.
            ModifierChain firstIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(baseModifier, iconSize),
                    new DeliveryAddressEditAction(model = this.viewModel, 0));
            // Boxes open with a different group key from rows; keeping each key with its layout
            // lets recomposition match groups to the same nodes.
            impl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TOP_START;
            // Icon and label boxes both measure their content from the top-start corner.
            LayoutPolicy firstIconPolicy = BoxLayout.measurePolicy(topStart, false, impl);
            // This inner group key is the same for rows and boxes; only the outer key tells them
            // apart.
            impl.startReplaceableGroup(-1323940314);
            int firstIconKeyHash = impl.compoundKeyHash;
            LocalValues firstIconLocals = impl.currentLocals();
            ContentLambda firstIconContent = androidx.compose.ui.layout.a_2.j(firstIconModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, firstIconPolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, firstIconLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), firstIconKeyHash)) {
                ComposerHelper.updateKeyHash(firstIconKeyHash, impl, firstIconKeyHash, setKeyHash);
            }
            ComposerHelper.startSkippableContent(0, firstIconContent, new UpdaterBox(impl), impl, 2058660585);
            // Used only to align each option's text to the center-start of its label box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both option icons read the same state as a Number, so the state passed in
            // must hold a Number.
            State2 iconState = this.valueState;
            // The state's int goes to image along with a value remembered under its own key, so
            // recomposition reuses that value instead of building it again.
            ComposeHelpers.image(((Number) iconState.getValue()).intValue(), null, null, "", RememberedValues.remember(9, impl, 1282652578), impl,
                    27648, 6);
            // Closes the first icon box, so the label box becomes its sibling inside the
            // first option row.
            ComposerHelper.endGroups(impl, false, true, false, false);
            ModifierChain firstLabelModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                    padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), new DeliveryAddressEditAction(model, 1));
            // The label box opens in the same sequence as the icon box before it, with its own
            // modifier and tap handler.
            impl.startReplaceableGroup(733328855);
            LayoutPolicy firstLabelPolicy = BoxLayout.measurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int firstLabelKeyHash = impl.compoundKeyHash;
            LocalValues firstLabelLocals = impl.currentLocals();
            ContentLambda firstLabelContent = androidx.compose.ui.layout.a_2.j(firstLabelModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, firstLabelPolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, firstLabelLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), firstLabelKeyHash)) {
                ComposerHelper.updateKeyHash(firstLabelKeyHash, impl, firstLabelKeyHash, setKeyHash);
            }
            ComposerHelper.startSkippableContent(0, firstLabelContent, new UpdaterBox(impl), impl, 2058660585);
            // Defined inside the first label and reused for the second, so both texts sit at the
            // centre-start of their boxes.
            BoxAlignment centerStart = Alignments.CENTER_START;
            ModifierChain firstTextModifier = boxScope.a(baseModifier, centerStart);
            String firstText = ResourceHelpers.string(R.string.s_individual2, impl);
            // Colour, weight and font family are read once here and passed again to the second
            // label; both sizes are 16 sp.
            long black = Color2.BLACK;
            long fontSize = ResourceHelpers.sp(16);
            FontWeightHolder weight = FontWeightHolder.OPTION_WEIGHT;
            FontFamilyHolder fontFamily = AppTypography.FONT_FAMILY;
            // The second label uses StyledText.draw with the same style arguments and the same
            // trailing flag ints.
            BasicLabel.draw(firstText, firstTextModifier, black, fontSize, null, weight, fontFamily, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, impl,
                    1772928, 0, 130448);
            // Closes the first label box.
            ComposerHelper.endGroups(impl, false, true, false, false);
            // Closes the first option row, so the second option becomes a sibling inside
            // the outer row.
            ComposerHelper.endGroups(impl, false, true, false, false);
            // Second option: business
            ModifierChain secondOptionModifier = WeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 1.0F);
            // The second option repeats the first one's steps; only the action indexes 2 and 3,
            // the remembered key, the label string and the text call differ.
            impl.startReplaceableGroup(693286680);
            LayoutPolicy secondOptionPolicy = RowLayout.measurePolicy(start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int secondOptionKeyHash = impl.compoundKeyHash;
            LocalValues secondOptionLocals = impl.currentLocals();
            ContentLambda secondOptionContent = androidx.compose.ui.layout.a_2.j(secondOptionModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, secondOptionPolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, secondOptionLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), secondOptionKeyHash)) {
                ComposerHelper.updateKeyHash(secondOptionKeyHash, impl, secondOptionKeyHash, setKeyHash);
            }
            ComposerHelper.startSkippableContent(0, secondOptionContent, new UpdaterBox(impl), impl, 2058660585);
            ModifierChain secondIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(baseModifier, iconSize),
                    new DeliveryAddressEditAction(model, 2));
            impl.startReplaceableGroup(733328855);
            LayoutPolicy secondIconPolicy = BoxLayout.measurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int secondIconKeyHash = impl.compoundKeyHash;
            LocalValues secondIconLocals = impl.currentLocals();
            ContentLambda secondIconContent = androidx.compose.ui.layout.a_2.j(secondIconModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, secondIconPolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, secondIconLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), secondIconKeyHash)) {
                ComposerHelper.updateKeyHash(secondIconKeyHash, impl, secondIconKeyHash, setKeyHash);
            }
            ComposerHelper.startSkippableContent(0, secondIconContent, new UpdaterBox(impl), impl, 2058660585);
            // The remember key here differs from the first icon's, so each icon keeps its own
            // remembered value.
            ComposeHelpers.image(((Number) iconState.getValue()).intValue(), null, null, "", RememberedValues.remember(10, impl, -1035056935), impl,
                    27648, 6);
            // Closes the second icon box.
            ComposerHelper.endGroups(impl, false, true, false, false);
            ModifierChain secondLabelModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                    padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), new DeliveryAddressEditAction(model, 3));
            impl.startReplaceableGroup(733328855);
            LayoutPolicy secondLabelPolicy = BoxLayout.measurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int secondLabelKeyHash = impl.compoundKeyHash;
            LocalValues secondLabelLocals = impl.currentLocals();
            ContentLambda secondLabelContent = androidx.compose.ui.layout.a_2.j(secondLabelModifier);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, secondLabelPolicy, setMeasurePolicy);
            ComposerUpdater.set(impl, secondLabelLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), secondLabelKeyHash)) {
                ComposerHelper.updateKeyHash(secondLabelKeyHash, impl, secondLabelKeyHash, setKeyHash);
            }
            ComposerHelper.startSkippableContent(0, secondLabelContent, new UpdaterBox(impl), impl, 2058660585);
            // Reuses the box scope and centre-start alignment from the first label.
            ModifierChain secondTextModifier = boxScope.a(baseModifier, centerStart);
            StyledText.draw(ResourceHelpers.string(R.string.s_for_business2, impl), secondTextModifier, black, ResourceHelpers.sp(16), null, weight, fontFamily, 0L, null,
                    new TextAlignment(5), 0L, 0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
            // Closes the second label box.
            ComposerHelper.endGroups(impl, false, true, false, false);
            // Closes the second option row.
            ComposerHelper.endGroups(impl, false, true, false, false);
            // Closes the outer row opened at the start of this case. Dropping or
            // reordering any of these closes would shift every following node.
            ComposerHelper.endGroups(impl, false, true, false, false);
            // Reached only after every group opened in this call has been closed.
            return result;
    }
}
