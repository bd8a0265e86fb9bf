/*
 * Renders one entry of a lazy address list. invoke receives the list scope, the item index, the
 * composer and the change flags, looks up the address at that index in the delivery address list,
 * and emits one layout node that holds a clickable, bordered card. Selection is shared through
 * selectedAddressState. The card's click modifier is given that state along with the view model
 * and the item. The border color comes from comparing the state's current id with this item's id.
 * The card body is built by AddressCardContent, from the item, the view model and onAddressClick.
 */
package app.shop.ui;

import app.actions.BorderStroke;
import app.dashboard.CardDefaults;
import app.dashboard.ComposerUpdater;

import callbacks.AnimatedContentState;
import callbacks.Function2;

import cards.Cards;

import colors.AppColors;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;

import composer.ComposerChecks;

import functions.Unit;

import graphics.CornerShape;

import lambdas.Lambda;

import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.BoxMeasurePolicies;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import runtime.ComposableLambdas;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Color2;

import updater.ComposerHelper;

import util.Intrinsics;

/**
 * A four-argument lambda (super(4)) run as the per-item content of a lazy list. Its fields are
 * captured once at construction and read on every invocation.
 */
public final class AddressListItem extends Lambda implements AnimatedContentState {

    public final Addresses addresses;
    public final ShopAddressViewModel viewModel;
    /**
     * Holds the selected Addresses.AddressesItem, or null. It is read here to choose the border
     * color and is also handed, cast to W.g0_2, to AddressSelectLambda.
     */
    public final MutableState2 selectedAddressState;
    public final Function2 onAddressClick;

    /**
     * The argument order differs from the field order: the selection state comes first and the
     * click callback last, so callers must pass them in that order.
     */
    public AddressListItem(MutableState2 selectedAddressState, Addresses addresses,
                           ShopAddressViewModel viewModel, Function2 function2) {
        super(4);
        this.addresses = addresses;
        this.viewModel = viewModel;
        this.selectedAddressState = selectedAddressState;
        this.onAddressClick = function2;
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2, Object receiver3, Object receiver4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver1;
        int index = ((Number) receiver2).intValue();
        Composer composer = (Composer) receiver3;
        int flags = ((Number) receiver4).intValue();

        Intrinsics.checkParameter("$this$items", scope);

        // The index bits are only derived when the caller left 0x70 clear. They become 32 if the
        // composer reports index as changed, otherwise 16.
        if ((flags & 0x0070) == 0) {
            flags |= (((ComposerImpl) composer).changed(index)) ? 32 : 16;
        }

        // Skipping needs the masked flags to equal exactly 0x90. For example, caller flags 0x80
        // with an unchanged index give 0x80|16 = 0x90, and the item may skip. A changed index
        // gives 0x80|32 = 0xA0, which masks to 0x80, so the item recomposes.
        if ((flags & 0x02D1) == 0x90 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // index must be a valid position in getDelivery_address(). The element is checked with
            // checkExpression and then cast to AddressesItem before any layout is built.
            Object itemKey0 = addresses.getDelivery_address().get(index);
            Intrinsics.checkExpression("get(...)", itemKey0);
            Addresses.AddressesItem item = (Addresses.AddressesItem) itemKey0;

            Modifier cardBoxModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE, 280),
                1.0f
            );
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(cardBoxModifier, 5f);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable groups and the node opened from here are balanced by the single
            // endNodeGroups call at the end of this branch. Adding another start call without a
            // matching close would unbalance the composer.
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementPlacement boxAlignment = AlignmentCompanion.top;
            AlignmentSpec centerAlign = Alignments.start;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(boxAlignment, centerAlign, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int hash1 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            ComposableMeasure boxMeasure = androidx.compose.ui.layout.a_2.j(paddedModifier);

            // Emitting a node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called, and throw null raises a NullPointerException instead of
            // emitting anything.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // On first composition a new node is created from the shared factory. On recomposition
            // the existing node is reused, and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy);

            ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNodeCompanion.setCompositionLocalMap);

            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The compound key hash is only written when inserting or when the remembered value
            // differs from hash1. This avoids a repeated write on an unchanged recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                ComposerHelper.applyCompositeKeyHash(hash1, composerImpl, hash1, setCompositeKeyHash);
            }

            ComposerHelper.invokeModifierContent(0, boxMeasure, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
            // The click handler is attached on top of the fill modifier and captures the view
            // model, this item and the shared selection state.
            Modifier clickableModifier = androidx.compose.foundation.a_2.n(fillModifier,
                new AddressSelectLambda(viewModel, item, (W.g0_2) selectedAddressState));

            // Highlight the border of the currently selected address
            Addresses.AddressesItem selectedAddress = (Addresses.AddressesItem) selectedAddressState.getValue();
            // For example, if the selected address and this item both have id 7, the border gets
            // AppColors.selectedBorder. With no selection the left side is null, so an item with a
            // non-null id gets Color2.surfaceColor.
            long borderColor = Intrinsics.areEqual(selectedAddress != null ? selectedAddress.getId() : null, item.getId())
                ? AppColors.selectedBorder
                : Color2.surfaceColor;

            // Both states use the same border width of 2, so only the color marks the selected
            // card.
            BorderStroke border = androidx.compose.foundation.a_2.a(2, borderColor);

            // The card gets the click modifier, corners rounded by 8, a surface-colored container,
            // elevation 5, the computed border, and a composable lambda that draws
            // AddressCardContent.
            Cards.card(
                clickableModifier,
                CornerShape.rounded(8),
                CardDefaults.colors(Color2.surfaceColor, composerImpl, 6, 14),
                CardDefaults.elevation(5f, composerImpl, 62),
                border,
                ComposableLambdas.composableLambda(composerImpl, -1515824155,
                    new AddressCardContent(item, viewModel, onAddressClick)),
                composerImpl,
                196608,
                0
            );

            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }

        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
