/*
 * Declares the items of a lazy row from the list in $currencies$delegate. The list's size is the
 * item count, ItemListLambda with id 22 receives the list, and ListContentRenderer with id 2
 * renders each entry using the expanded holder and the view model.
 */
package app.shipping.ui;

import app.compose2.ItemListLambda;
import app.ui.compose.ListContentRenderer;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import java.util.List;

public final class CurrencyRowContent extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 $currencies$delegate;
    public final W.g0_2 $expanded$delegate;
    public final ShippingCalculatorViewModel $viewModel;

    public CurrencyRowContent(W.g0_2 mutableState2, W.g0_2 mutableState22, ShippingCalculatorViewModel shippingCalculatorViewModel) {
        super(1);
        this.$currencies$delegate = mutableState2;
        this.$expanded$delegate = mutableState22;
        this.$viewModel = shippingCalculatorViewModel;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 LazyRow = (E.y_2) obj;
        i8.a_2.h("$this$LazyRow", LazyRow);
        // The count and both lambdas come from one read of the holder, so the size passed to g
        // matches the list the lambdas index into; an empty list gives zero items.
        List list = (List) this.$currencies$delegate.getValue();
        int size = list.size();
        ((E.g_2) LazyRow).g(size, null, new ItemListLambda(22, list), new e0.c_2(new ListContentRenderer(list, this.$expanded$delegate, this.$viewModel, 2), true, -1091073711));
        return f9.m_2.a;
    }
}
