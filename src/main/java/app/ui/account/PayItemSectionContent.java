/*
 * Wraps a pay item composable call as a two-argument function: render forwards the stored item,
 * index, selectedIndex and content to CheckoutScreens.PayItemCard when variant is 0, or to
 * MembershipScreenKt.PayItemRow otherwise. The flags passed on come from the changed value
 * captured at construction.
 */
package app.ui.account;

import app.dashboard.CheckoutScreens;
import app.ui.account.MembershipScreenKt;
import com.brirovex.garrebex.model.reponse.PayItem;

public final class PayItemSectionContent extends s9.j_2 implements r9.e_2 {
    public final int variant;
    public final PayItem item;
    public final int index;
    public final int selectedIndex;
    public final r9.c_2 content;
    public final int changed;

    public PayItemSectionContent(PayItem item, int index, int selectedIndex, r9.c_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedFlags goes unused; both arms read this.changed instead.
     */
    public final void render(W.n_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    // changed | 1 sets the lowest bit before W.s_2.n; e.g. a captured 6 becomes 7,
                    // and 7 stays 7.
                    int updatedFlags = W.s_2.n(changed | 1);
                    CheckoutScreens.PayItemCard(this.item, this.index, this.selectedIndex, this.content, composer, updatedFlags);
                    return;
                }
            default:
                {
                    int updatedFlags = W.s_2.n(changed | 1);
                    MembershipScreenKt.PayItemRow(this.item, this.index, this.selectedIndex, this.content, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.variant) {
            case 0:
                render((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
