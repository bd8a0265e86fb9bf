/*
 * Builds the entries of the currency dropdown. On each call f reads the current list from
 * currenciesState. For every Currency.CurrencyItem it hands app.dashboard.X_2.d a
 * SelectCurrencyAction for the click and a CurrencyMenuItemContent for the row. All entries share
 * the same viewModel, headers and expandedState, so picking any of them updates the same view
 * model and the same expanded flag.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import java.util.Iterator;
import java.util.List;

public final class CurrencyDropdownContent2 extends s9.j_2 implements r9.f_2 {
    public final W.g0_2 currenciesState;
    public final CreateOrderViewModel viewModel;
    public final MainHeaders headers;
    public final W.g0_2 expandedState;

    public CurrencyDropdownContent2(W.g0_2 mutableState2, CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders, W.g0_2 mutableState22) {
        super(3);
        this.currenciesState = mutableState2;
        this.viewModel = createOrderViewModel;
        this.headers = mainHeaders;
        this.expandedState = mutableState22;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.y_2 exposedDropdownScope = (D.y_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("$this$ExposedDropdownMenu", exposedDropdownScope);
        W.r_2 composerImpl;
        // When the flags have bit 16 set and bits 1 and 64 clear (flags & 81 == 16), and G()
        // returns true, only U() runs and no entries are emitted.
        if ((intValue & 81) == 16 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        // The state must hold a List; an empty list emits no entries at all.
        Iterator it = ((List) this.currenciesState.getValue()).iterator();
        while (it.hasNext()) {
            Currency.CurrencyItem currencyItem = (Currency.CurrencyItem) it.next();
            app.dashboard.X_2.d(new SelectCurrencyAction(this.viewModel, currencyItem, this.headers, this.expandedState), null, false, null, null, b5.w_2.m(composer, 1930892062, new CurrencyMenuItemContent(currencyItem)), composer, 196608, 30);
        }
        return f9.m_2.a;
    }
}
