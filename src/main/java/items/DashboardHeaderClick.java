package items;

import com.brirovex.garrebex.model.reponse.DashboardItem;

/** Click on a dashboard row's header (kind 11): hands the row's item to the row's click, with no sub-item. */
public final class DashboardHeaderClick extends s9.j_2 implements r9.a_2 {
    public final DashboardItem item;
    public final int kind;
    public final Object clickItem;

    public DashboardHeaderClick(DashboardItem item, int kind, Object clickItem) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.clickItem = clickItem;
    }

    @Override
    public final Object invoke() {
        // The same action as app.order.ui.ActionTask kind 11 (target the item, argument the row's click): with a
        // non-empty all_button_text the click gets (item, null, 0), the action a number as its reader casts it.
        if (this.clickItem instanceof kotlin.jvm.functions.Function3) {
            if (this.item.getAll_button_text().length() > 0) {
                ((kotlin.jvm.functions.Function3) this.clickItem).invoke(this.item, null, 0);
            }
        } else {
            ((kotlin.jvm.functions.Function2) this.clickItem).invoke(this.item, null);
        }
        return f9.m_2.a;
    }
}
