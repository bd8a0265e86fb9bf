/*
 * Draws the lazy column item at one index: the entry at that index is read as a delivery-address
 * pair, and its title and its value are each drawn as a text. Both texts are stacked in the item,
 * share one modifier, color and 12-size font family, and differ only in one style argument.
 */
package app.b2c.ui;

import O.g3_2;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;

import theme.AppTypography;

import java.util.List;

/**
 * One row of DeliveryAddressList: the pair's title and, under it, its value, in the same 12-size
 * text the totals box of the history card uses.
 */
public final class DeliveryAddressRow extends s9.j_2 implements r9.g_2 {
    /**
     * The lazy column hands in indices up to the count DeliveryAddressList gave it, which is this
     * list's size, so each index falls inside the list.
     */
    public final List address;

    public DeliveryAddressRow(List address) {
        super(4);
        this.address = address;
    }

    @Override
    public final Object m(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        W.n_2 composer = (W.n_2) composerValue;
        ((Number) changedValue).intValue();
        // The cast assumes every entry of the address list is such a pair, and any other entry
        // throws here.
        B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems item =
                (B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) this.address.get(index);
        i0.m_2 base = i0.m_2.b;
        float padding = 5;
        i0.p_2 textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(base,
                null, 3), padding, 0.0F, padding, 0.0F, 10);
        // The modifier, color and size are built once above and passed to both texts, so the title
        // and the value keep the same layout.
        g3_2.c(item.getTitle(), textModifier, G5.e_2.i(), C9.A_2.r(12), null, androidx.compose.ui.platform.B0_2.o(),
                AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130960);
        g3_2.c(item.getValue(), textModifier, G5.e_2.i(), C9.A_2.r(12), null, androidx.compose.ui.platform.B0_2.w(),
                AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130960);
        return f9.m_2.a;
    }
}
