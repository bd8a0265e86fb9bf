/*
 * Two-argument function that redraws the whole earnings table by calling
 * AffiliateScreen.AffiliateEarningsTable with the stored earnings and onSelect, using p1 as the
 * composer.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.reponse.Affiliates;

import callbacks.ActionSlot;
import compose.ComposerUtils;

public final class AffiliateEarningsScreen extends s9.j_2 implements r9.e_2 {
    public final Affiliates.AffiliateEarnings earnings;
    public final r9.c_2 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    public AffiliateEarningsScreen(Affiliates.AffiliateEarnings affiliateEarnings, r9.c_2 actionSlot, int i, int changed1) {
        super(2);
        this.earnings = affiliateEarnings;
        this.onSelect = actionSlot;
        this.changedFlags = i;
        this.defaultFlags = changed1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // changedFlags gets its lowest bit set before updateChangedFlags, so 0 becomes 1, while
        // defaultFlags passes through unchanged.
        AffiliateScreen.AffiliateEarningsTable(earnings, onSelect, (W.n_2) p1, ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return f9.m_2.a;
    }
}
