/*
 * Re-invokes FilterSubItemRow with the captured items, selection flag and callback, so the row can
 * be redrawn later without its caller.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Filters;

public final class FilterSubItemsContent extends s9.j_2 implements r9.e_2 {
    public final Filters.FiltersSubItems items;
    public final boolean selected;
    public final r9.c_2 onSelect;
    /**
     * Captured from the original call and used only to build the flags passed to the row.
     */
    public final int changedFlags;

    public FilterSubItemsContent(Filters.FiltersSubItems items, boolean selected, r9.c_2 onSelect, int changedFlags) {
        super(2);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is discarded; the flags come from changedFlags with bit 0
        // forced on (6 becomes 7) before going through W.s_2.n.
        int flags = W.s_2.n(this.changedFlags | 1);
        boolean isSelected = this.selected;
        r9.c_2 callback = this.onSelect;
        FilterComposablesKt.FilterSubItemRow(this.items, isSelected, callback, composer, flags);
        return f9.m_2.a;
    }
}
