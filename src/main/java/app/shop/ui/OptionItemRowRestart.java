package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ProductDetail;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

/**
 * Restart lambda of a product option row: calls ProductScreensKt.OptionItemRow again with the
 * captured item, view model, click callback and flags.
 */
public final class OptionItemRowRestart extends s9.j_2 implements r9.e_2 {
    public final ProductDetail.OptionItem item;
    public final ProductViewModel viewModel;
    public final r9.f_2 clickItem;
    public final int changed;

    public OptionItemRowRestart(ProductDetail.OptionItem item, ProductViewModel viewModel, r9.f_2 clickItem, int changed) {
        super(2);
        this.item = item;
        this.viewModel = viewModel;
        this.clickItem = clickItem;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        ProductScreensKt.OptionItemRow(this.item, this.viewModel, this.clickItem, (W.n_2) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
