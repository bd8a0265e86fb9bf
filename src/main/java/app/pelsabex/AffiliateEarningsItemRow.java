/*
 * Two-argument function that draws one earnings row again by calling AffiliateScreen.EarningsRow
 * with the item, position and onClick captured at construction; p2 is read but not used.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.reponse.Affiliates;

import callbacks.ActionSlot;
import compose.ComposerUtils;

public final class AffiliateEarningsItemRow extends s9.j_2 implements r9.e_2 {
    public final int changed;
    public final Affiliates.AffiliateEarnings.AffiliateEarningsItems item;
    public final int itemPosition;
    public final r9.c_2 onClick;

    public AffiliateEarningsItemRow(Affiliates.AffiliateEarnings.AffiliateEarningsItems affiliateEarningsItems, int i, r9.c_2 actionSlot, int i2) {
        super(2);
        this.item = affiliateEarningsItems;
        this.itemPosition = i;
        this.onClick = actionSlot;
        this.changed = i2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags, so for example 384 becomes
        // 385.
        AffiliateScreen.EarningsRow(this.item, this.itemPosition, this.onClick, (W.n_2) p1, ComposerUtils.updateChangedFlags(this.changed | 1));
        return f9.m_2.a;
    }
}
