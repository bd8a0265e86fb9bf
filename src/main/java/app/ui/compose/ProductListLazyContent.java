/*
 * Adds to a lazy column as many items as the list in the items state holds, each drawn by a
 * FilterListContent built from that state, the secondary state and the view model.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.List;

/** LazyColumn content that emits one item per entry of the items state. */
public final class ProductListLazyContent extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 itemsState;
    public final W.g0_2 secondaryState;
    public final ProductViewModel viewModel;

    public ProductListLazyContent(W.g0_2 mutableState2, W.g0_2 mutableState22, ProductViewModel productViewModel) {
        super(1);
        this.itemsState = mutableState2;
        this.secondaryState = mutableState22;
        this.viewModel = productViewModel;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 LazyColumn = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", LazyColumn);
        W.g0_2 items = this.itemsState;
        // The size is read again on every call, so a changed list changes the item count; a null
        // value here throws NullPointerException.
        int size = ((List) items.getValue()).size();
        FilterListContent itemContent = new FilterListContent(items, this.secondaryState, this.viewModel);
        // One shared content object serves every index; it reads its entry from the same items
        // state.
        E.y_2.c(LazyColumn, size, null, new e0.c_2(itemContent, true, -255788323), 6);
        return f9.m_2.a;
    }
}
