/*
 * Reports how many images a DashboardSubItem holds: invoke delegates to getImageCount, which
 * returns the size of the item's images list. The variant is stored but gives the same answer in
 * every case.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.DashboardSubItem;

public final class DashboardImageCount extends s9.j_2 implements r9.a_2 {
    public final int variant;
    public final DashboardSubItem dashboardItem;

    public DashboardImageCount(int i, DashboardSubItem dashboardSubItem) {
        super(0);
        this.variant = i;
        this.dashboardItem = dashboardSubItem;
    }

    /**
     * Every switch arm returns item.getImages().size(), so variant 0, 1 or any other value yields
     * the same count. A null dashboardItem makes the call throw NullPointerException.
     */
    public final Integer getImageCount() {
        int variant = this.variant;
        DashboardSubItem item = dashboardItem;
        switch (variant) {
            case 0:
                return item.getImages().size();
            case 1:
                return item.getImages().size();
            default:
                return item.getImages().size();
        }
    }

    @Override
    public Object invoke() {
        // Each arm goes through getImageCount, so invoke returns the boxed Integer count for every
        // variant.
        int variant = this.variant;
        switch (variant) {
            case 0:
                return getImageCount();
            case 1:
                return getImageCount();
            default:
                return getImageCount();
        }
    }
}
