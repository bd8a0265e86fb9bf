/*
 * Fills an exposed dropdown menu with one item for each element of the list held in
 * $currencies$delegate. Each item is labelled by CurrencyMenuItemContent and wired to its own
 * CurrencySelectAction, and an empty list adds no items.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import java.util.Iterator;
import java.util.List;

public final class CurrencyDropdownContent extends s9.j_2 implements r9.f_2 {
    public final W.g0_2 $currencies$delegate;
    public final W.g0_2 $expanded$delegate;
    public final W.g0_2 $selected$delegate;
    public final ShippingCalculatorViewModel $viewModel;

    public CurrencyDropdownContent(W.g0_2 mutableState2, ShippingCalculatorViewModel shippingCalculatorViewModel, W.g0_2 mutableState22, W.g0_2 mutableState23) {
        super(3);
        this.$currencies$delegate = mutableState2;
        this.$viewModel = shippingCalculatorViewModel;
        this.$selected$delegate = mutableState22;
        this.$expanded$delegate = mutableState23;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.y_2 ExposedDropdownMenu = (D.y_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("$this$ExposedDropdownMenu", ExposedDropdownMenu);
        W.r_2 composerImpl;
        // When the flag bits masked with 0x51 equal 16 and G() is true, U() runs and no items are
        // emitted. For example, flags 0x10 give 16 and reach G(), while flags 0x11 give 0x11 and
        // always build the items.
        if ((intValue & 0x51) == 16 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            Iterator it = ((List) this.$currencies$delegate.getValue()).iterator();
            while (it.hasNext()) {
                Currency.CurrencyItem currencyItem = (Currency.CurrencyItem) it.next();
                // A new action is created for each item on each pass. It binds that item, the view
                // model and the $selected$delegate holder, which the action reads as a number for
                // validation.
                app.dashboard.X_2.d(new CurrencySelectAction(this.$viewModel, currencyItem, this.$selected$delegate, this.$expanded$delegate), null, false, null, null, b5.w_2.m(composer, -1215346127, new CurrencyMenuItemContent(currencyItem)), composer, 196608, 30);
            }
        }
        return f9.m_2.a;
    }
}
