/*
 * Renders one saved address in the LazyRow as a Card inside a column. It looks up the address at
 * the given index and builds a click modifier with ToggleAddressSelectionAction. It then draws a
 * Card whose border color depends on whether the shared selection holds an address with the same
 * id. AddressLazyRowContent creates one instance for the whole list, and the lazy list calls it
 * per index with the item scope, index, composer and changed flags. The card's content is
 * delegated to AddressCardContent3 with the item, the view model and onSelect.
 */
package ui.b2b.packages;

import border.BorderStroke;
import callbacks.Function2;
import callbacks.Function4;
import colors.AppColors;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.LocalValues;
import compose.MutableState2;
import composer.ComposerChecks;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.BoxMeasurePolicies;
import material3.CardKt;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import runtime.ComposableLambdas;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import updater.ComposerHelper;
import util.Intrinsics;
import widgets.CardDefaults;
import app.dashboard.ComposerUpdater;

/**
 * Four-argument item lambda whose fields are the state captured from AddressLazyRowContent.
 */
public final class AddressItemContent extends Lambda implements Function4 {
    public final AddressesB2B $addresses;
    public final Function2 $onSelect;
    public final MutableState2 $selection;
    public final PackageDeliveryAddressViewModel $viewModel;

    public AddressItemContent(MutableState2 mutableState, AddressesB2B addressesB2B, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, Function2 function2) {
        super(4);
        this.$addresses = addressesB2B;
        this.$viewModel = packageDeliveryAddressViewModel;
        this.$selection = mutableState;
        this.$onSelect = function2;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Lazy item scope, which must be non-null as checked just below.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // When the caller's flags carry no information about the index, the composer is asked
        // whether the index changed. The answer is merged into the flags, so a new index prevents
        // skipping.
        if ((i2 & 112) == 0) {
            i3 = i2 | (((ComposerImpl) composer).changed(i) ? 32 : 16);
        } else {
            i3 = i2;
        }
        // The body runs unless the merged flags allow skipping and the composer is also skipping;
        // otherwise the previous output for this item is kept.
        if ((i3 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // The index must lie within delivery_list, whose size AddressLazyRowContent used to
            // register the items. A null entry fails the not-null check on the next line.
            Object item = this.$addresses.getDelivery_list().get(i);
            Intrinsics.checkNotNullExpressionValue("get(...)", item);
            AddressesB2B.AddressesItem addressesItem = (AddressesB2B.AddressesItem) item;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 280), 1.0f);
            float f = 5;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(sizedModifier, f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.Top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            LocalValues compositionContext = composerImpl.getCompositionContext();
            ComposeUiNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            // noId is the value compared with this item's id when the selection is empty.
            Integer noId = null;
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
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNode.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, composeUiNodeSetter3);
            }
            ComposerHelper.materialize(0, columnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            MutableState2 selection = this.$selection;
            PackageDeliveryAddressViewModel packageDeliveryAddressViewModel = this.$viewModel;
            Modifier clickModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                    new ToggleAddressSelectionAction((W.g0_2) selection, addressesItem, packageDeliveryAddressViewModel));
            // The selection is read during composition, so each item's border follows later
            // changes to the selection.
            AddressesB2B.AddressesItem selected = (AddressesB2B.AddressesItem) selection.getValue();
            // The selected address gets a highlighted border
            BorderStroke borderStroke = androidx.compose.foundation.a_2.a(2,
                    Intrinsics.areEqual(selected != null ? selected.getId() : noId, addressesItem.getId()) ? AppColors.Primary : Color2.Surface);
            // Card with corners rounded by 8, Surface colors and elevation f. Its content lambda
            // uses a fixed key so the composer can match it across recompositions.
            CardKt.Card(clickModifier, CornerShape.rounded(8), CardDefaults.cardColors(Color2.Surface, composerImpl, 6, 14), CardDefaults.cardElevation(f, composerImpl, 62), borderStroke,
                    ComposableLambdas.composableLambda(composerImpl, 697557745, new AddressCardContent3(addressesItem, packageDeliveryAddressViewModel, (r9.e_2) this.$onSelect::invoke)), composerImpl, 196608, 0);
            // Closes the column opened above.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
