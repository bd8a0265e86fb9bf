/*
 * Holds a campaign, an index and a listener, and when invoked passes the campaign to the
 * listener's c method, returning f9.m_2.a. Every branch of both index switches does the same
 * thing, so the index never changes the outcome.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.CampaignsItem;

public final class CampaignClickAction extends s9.j_2 implements r9.a_2 {
    public final CampaignsItem campaign;
    public final int index;
    public final r9.c_2 listener;

    public CampaignClickAction(r9.c_2 actionSlot, CampaignsItem campaignsItem, int i) {
        super(0);
        this.index = i;
        this.listener = actionSlot;
        this.campaign = campaignsItem;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0: this.invoke_2(); return f9.m_2.a;
            case 1: this.invoke_2(); return f9.m_2.a;
            default: this.invoke_2(); return f9.m_2.a;
        }
    }

    /**
     * Copies the fields to locals and hands the stored campaign to listener.c once, whatever the
     * index is.
     */
    public final void invoke_2() {
        r9.c_2 actionSlot = this.listener;
        CampaignsItem campaignsItem = this.campaign;
        switch(index) {
            case 0:
                actionSlot.c(campaignsItem);
                return;
            case 1:
                actionSlot.c(campaignsItem);
                return;
            default:
                actionSlot.c(campaignsItem);
                return;
        }
    }
}
