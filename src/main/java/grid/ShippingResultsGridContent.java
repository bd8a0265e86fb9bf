package grid;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import composable.ComposableLambda;

import shipping.ShippingProductUiState;

/**
 * The shipping calculator's product grid (kind 2): one cell per product of the view model's list, each drawn by
 * ShippingProductUiState at the given item size.
 */
public final class ShippingResultsGridContent extends s9.j_2 implements r9.c_2 {
    public final ShippingCalculatorViewModel model;
    public final float itemSize;
    public final int kind;

    public ShippingResultsGridContent(ShippingCalculatorViewModel model, float itemSize, int kind) {
        super(1);
        this.model = model;
        this.itemSize = itemSize;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        LazyGridScope lazyGridScope = (LazyGridScope) scope;
        i8.a_2.h("$this$LazyVerticalGrid", lazyGridScope);
        // The count is read when the grid is built; each cell reads its product again by index.
        int size = ((java.util.List) model.productItems.getValue()).size();
        LazyGridScope.items(lazyGridScope, size, new ComposableLambda(new ShippingProductUiState(model, itemSize), true, 1719093070));
        return f9.m_2.a;
    }
}
