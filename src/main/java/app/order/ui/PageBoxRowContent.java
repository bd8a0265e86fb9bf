/*
 * Content builder for a lazy row. Given the row scope, it registers one item per list entry, with
 * an ItemListLambda supplying each item's content type and a PageBoxLazyItem of the matching
 * variant drawing it. Variant 0 uses ItemListLambda id 18 and item variant 0; any other id uses 21
 * and item variant 1.
 */
package app.order.ui;

import app.compose2.ItemListLambda;

import java.util.ArrayList;
import java.util.List;

public final class PageBoxRowContent extends s9.j_2 implements r9.c_2 {
    public final int $r8$classId;
    public final List $list;
    public final X1.r_2 $onItemClick;

    public PageBoxRowContent(ArrayList arrayList, X1.r_2 navController, int i6) {
        super(1);
        this.$r8$classId = i6;
        this.$list = arrayList;
        this.$onItemClick = navController;
    }

    public final void invoke(E.y_2 scope) {
        List list = this.$list;
        switch (this.$r8$classId) {
            case 0: {
                i8.a_2.h("$this$LazyRow", scope);
                i8.a_2.e(list);
                // The list must be non-null here, and its size at this moment fixes the item
                // count, so 6 pages gives 6 items.
                int size = list.size();
                ItemListLambda contentType = new ItemListLambda(18, list);
                PageBoxLazyItem pageBoxLazyItem = new PageBoxLazyItem(list, this.$onItemClick, 0);
                e0.c_2 content = new e0.c_2(pageBoxLazyItem, true, -1091073711);
                ((E.g_2) scope).g(size, null, contentType, content);
                return;
            }
            default: {
                i8.a_2.h("$this$LazyRow", scope);
                i8.a_2.e(list);
                int size2 = list.size();
                ItemListLambda contentType2 = new ItemListLambda(21, list);
                // The item drawer shares the same list, so the indexes the row asks for always
                // fall inside it while the list is unchanged.
                PageBoxLazyItem pageBoxLazyItem2 = new PageBoxLazyItem(list, this.$onItemClick, 1);
                e0.c_2 content2 = new e0.c_2(pageBoxLazyItem2, true, -1091073711);
                ((E.g_2) scope).g(size2, null, contentType2, content2);
                return;
            }
        }
    }

    @Override
    public final Object c(Object obj) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((E.y_2) obj);
                return unit;
            default:
                invoke((E.y_2) obj);
                return unit;
        }
    }
}
