/*
 * Binds one filter sub-item to a one-argument callback: each invoke passes the stored items to
 * onItemClick.c and returns f9.m_2.a, so the caller needs no argument.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Filters;

public final class FilterItemClickAction extends s9.j_2 implements r9.a_2 {
    public final r9.c_2 onItemClick;
    public final Filters.FiltersSubItems items;

    public FilterItemClickAction(r9.c_2 actionSlot, Filters.FiltersSubItems filtersSubItems) {
        super(0);
        this.onItemClick = actionSlot;
        this.items = filtersSubItems;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.c(this.items);
        return f9.m_2.a;
    }
}
