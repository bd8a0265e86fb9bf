/*
 * Captures one delivery address row, its edit and delete callbacks, a changed value and an index.
 * When invoked with a composer, it hands all of them to ShippingScreenKt.MobileTableHeaders.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress;

public final class ShippingAddressItemContent extends s9.j_2 implements r9.e_2 {
    public final int $$changed;
    public final int $index;
    public final ShippingDeliveryAddress.ShippingDeliveryAddressItem $item;
    public final callbacks.ActionSlot $onDelete;
    public final callbacks.ActionSlot $onEdit;

    public ShippingAddressItemContent(ShippingDeliveryAddress.ShippingDeliveryAddressItem item, callbacks.ActionSlot onEdit, callbacks.ActionSlot onDelete, int changed, int index) {
        super(2);
        this.$item = item;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and discarded; only the captured changed value is passed on.
        // Bit 0 is forced on before W.s_2.n, so 4 becomes 5 and 5 stays 5.
        int safeUpdate = W.s_2.n(this.$$changed | 1);
        ShippingDeliveryAddress.ShippingDeliveryAddressItem item = this.$item;
        callbacks.ActionSlot onEdit = this.$onEdit;
        callbacks.ActionSlot onDelete = this.$onDelete;
        int i = this.$index;
        ShippingScreenKt.MobileTableHeaders(item, onEdit, onDelete, composer, safeUpdate, i);
        return f9.m_2.a;
    }
}
