/*
 * Zero-argument click handler that passes a dashboard item, its sub-item and a number to the
 * three-argument $onSelect callback, then returns f9.m_2.a. $r8$classId decides the number: 0
 * passes 1 and any other value passes 2. $onSelect is called exactly once per call.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

public final class DashboardItemClickLambda extends s9.j_2 implements r9.a_2 {
    public final int $r8$classId;
    public final r9.f_2 $onSelect;
    public final DashboardItem $item;
    public final DashboardSubItem $subItem;

    public DashboardItemClickLambda(r9.f_2 onSelect, DashboardItem dashboardItem, DashboardSubItem dashboardSubItem, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$onSelect = onSelect;
        this.$item = dashboardItem;
        this.$subItem = dashboardSubItem;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        Integer first = 1;
        Integer second = 2;
        // Both levels of switch test the same $r8$classId, so the path is fixed by that one value.
        // For example, classId 0 takes case 0 twice and passes 1, while classId 5 takes both
        // defaults and passes 2.
        switch (this.$r8$classId) {
            case 0:
                switch (this.$r8$classId) {
                    case 0:
                        DashboardItem dashboardItem = this.$item;
                        this.$onSelect.f(dashboardItem, this.$subItem, first);
                        return unit;
                    default:
                        DashboardItem dashboardItem2 = this.$item;
                        this.$onSelect.f(dashboardItem2, this.$subItem, second);
                        return unit;
                }
            default:
                switch (this.$r8$classId) {
                    case 0:
                        DashboardItem dashboardItem3 = this.$item;
                        this.$onSelect.f(dashboardItem3, this.$subItem, first);
                        return unit;
                    default:
                        DashboardItem dashboardItem4 = this.$item;
                        this.$onSelect.f(dashboardItem4, this.$subItem, second);
                        return unit;
                }
        }
    }
}
