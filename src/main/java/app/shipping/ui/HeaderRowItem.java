/*
 * Draws one header cell of the lazy table. The position is used directly as an index into the
 * item's mobil_table_headers list, and that Headers entry is drawn by HeaderItem. The cell also
 * receives a remembered wrapper around onHeaderSelect. It uses the same change-flag skipping as
 * the body cells, so an unchanged position under a skipping composer emits nothing new.
 */
package app.shipping.ui;

import app.dashboard.AppComposablesKt;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;

import helpers.ComposeHelpers;

import kotlin.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class HeaderRowItem extends Lambda implements ContentSlot3 {
    public final ShippingDeliveryAddress.ShippingDeliveryAddressItem $item;
    public final ActionSlot onHeaderSelect;

    public HeaderRowItem(ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem, ActionSlot actionSlot) {
        super(3);
        this.$item = shippingDeliveryAddressItem;
        this.onHeaderSelect = actionSlot;
    }

    @Override
    public final Object invoke(Object positionArg, Object composerArg, Object changedArg) {
        int position = ((Number) positionArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // If none of the position's flag bits (mask 14) are set, the composer decides: 4 means the
        // position changed, 2 means it did not.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(position) ? 4 : 2;
        }
        // Flags masked with 91 equal to 18, together with a skipping composer, mean the previous
        // output is reused.
        if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem = this.$item;
        Intrinsics.checkNotNull(shippingDeliveryAddressItem);
        // The position must be below the header list's size; otherwise get throws. A null entry
        // fails the check on the next line.
        Object header = shippingDeliveryAddressItem.getMobil_table_headers().get(position);
        Intrinsics.checkNotNullExpressionValue("get(...)", header);
        Headers headers = (Headers) header;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(102295124);
        ActionSlot actionSlot = this.onHeaderSelect;
        boolean changed = composerImpl.changed(actionSlot);
        Object rememberedValue = composerImpl.rememberedValue();
        // The wrapper is rebuilt only when onHeaderSelect changed or nothing is remembered yet.
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = ComposeHelpers.rememberCallback(25, actionSlot, composerImpl);
        }
        composerImpl.endGroup(false);
        AppComposablesKt.HeaderItem(headers, (ActionSlot) rememberedValue, composerImpl, Headers.$stable, 0);
        return Unit.INSTANCE;
    }
}
