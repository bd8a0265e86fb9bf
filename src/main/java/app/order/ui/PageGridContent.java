/*
 * Content builder for a lazy vertical grid, with three variants chosen by the id at construction.
 * It registers one cell per list entry and draws each with the PageBoxItemContent of the same
 * variant, sharing the width state and navigation controller. A null list is treated as empty, so
 * no cells are added.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

public final class PageGridContent extends s9.j_2 implements r9.c_2 {
    public final int $r8$classId;
    public final List $list;
    public final W.g0_2 $state;
    public final X1.r_2 $onItemClick;

    public PageGridContent(ArrayList arrayList, W.g0_2 state, X1.r_2 navController, int i6) {
        super(1);
        this.$r8$classId = i6;
        this.$list = arrayList;
        this.$state = state;
        this.$onItemClick = navController;
    }

    public final void invoke(F.D_2 scope) {
        List list = this.$list;
        switch (this.$r8$classId) {
            case 0: {
                i8.a_2.h("$this$LazyVerticalGrid", scope);
                // A null list gives a count of 0, so PageBoxItemContent is never asked for an
                // index; a list of 9 pages adds 9 cells.
                int size = list != null ? list.size() : 0;
                // Variant ids match one to one: grid 0, 1 and any other id use item variants 0, 1
                // and 2, which pick size factors 0.305, 0.95 and 0.9.
                PageBoxItemContent pageBoxItemContent = new PageBoxItemContent(list, this.$state, this.$onItemClick, 0);
                F.D_2.b(scope, size, new e0.c_2(pageBoxItemContent, true, 886899902));
                return;
            }
            case 1: {
                i8.a_2.h("$this$LazyVerticalGrid", scope);
                int size2 = list != null ? list.size() : 0;
                PageBoxItemContent pageBoxItemContent2 = new PageBoxItemContent(list, this.$state, this.$onItemClick, 1);
                F.D_2.b(scope, size2, new e0.c_2(pageBoxItemContent2, true, 381341277));
                return;
            }
            default: {
                i8.a_2.h("$this$LazyVerticalGrid", scope);
                int size3 = list != null ? list.size() : 0;
                PageBoxItemContent pageBoxItemContent3 = new PageBoxItemContent(list, this.$state, this.$onItemClick, 2);
                F.D_2.b(scope, size3, new e0.c_2(pageBoxItemContent3, true, -91957626));
                return;
            }
        }
    }

    @Override
    public final Object c(Object obj) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((F.D_2) obj);
                return unit;
            case 1:
                invoke((F.D_2) obj);
                return unit;
            default:
                invoke((F.D_2) obj);
                return unit;
        }
    }
}
