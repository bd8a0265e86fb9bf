/*
 * Re-runs AddressItemCard for the same item and selection callback whenever the composer asks this
 * scope to recompose. It passes the stored defaults mask through unchanged, and the stored changed
 * flags after setting their lowest bit. The changed value supplied at call time is read and then
 * ignored.
 */
package app.shipping.ui;

import callbacks.ActionSlot;
import callbacks.Function2;

import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress;

import compose.Composer;
import compose.ComposerUtils;

import kotlin.Unit;

import lambdas.Lambda;

public final class DeliveryAddressItemWrapper extends Lambda implements Function2 {
    /**
     * Changed flags captured when the card was first called; they are reused on each
     * recomposition.
     */
    public final int $$changed;
    /**
     * Defaults mask recording which optional card parameters were left out.
     */
    public final int $$default;
    public final ShippingDeliveryAddress.ShippingDeliveryAddressItem $item;
    public final ActionSlot onCargoSelect;

    public DeliveryAddressItemWrapper(ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem, ActionSlot actionSlot, int changed, int defaults) {
        super(2);
        this.$item = shippingDeliveryAddressItem;
        this.onCargoSelect = actionSlot;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 forces the lowest bit on before updateChangedFlags adjusts the value. Example:
        // stored flags 6 become 7.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ActionSlot actionSlot = this.onCargoSelect;
        int defaults = this.$$default;
        ShippingScreenKt.AddressItemCard(this.$item, actionSlot, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
