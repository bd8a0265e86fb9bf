/*
 * Recomposition entry for one search result card: it repeats the call to
 * SearchComposables.SearchItemCard with the item, position, view model and navigator captured when
 * it was built.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Search;
import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;

public final class SearchItemContent extends s9.j_2 implements r9.e_2 {
    public final int changed;
    public final Search.SearchItems items;
    public final X1.r_2 navigator;
    public final int index;
    public final SearchViewModel viewModel;

    public SearchItemContent(Search.SearchItems searchItems, int i, SearchViewModel searchViewModel, X1.r_2 navHostController2, int i2) {
        super(2);
        this.items = searchItems;
        this.index = i;
        this.viewModel = searchViewModel;
        this.navigator = navHostController2;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but unused. The stored changed flags, with bit 1 forced on,
        // go through W.s_2.n, so changed = 4 becomes 5 before the call.
        int n = W.s_2.n(this.changed | 1);
        SearchComposables.SearchItemCard(this.items, this.index, this.viewModel, this.navigator, composer, n);
        return f9.m_2.a;
    }
}
