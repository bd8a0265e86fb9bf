/*
 * Emits one dropdown menu entry for each Currency.CurrencyItem in the list holder. Each entry is
 * drawn by CurrencyItemContent and has a click action bound to a CurrencySelectAction that
 * captures that same item and the shared model, headers and expanded holder.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import java.util.Iterator;
import java.util.List;

public final class CurrencyDropdownContent extends s9.j_2 implements r9.f_2 {
    public final W.g0_2 currencyListState;
    public final CreateOrderViewModel createOrderModel;
    public final W.g0_2 expandedState;
    public final MainHeaders headers;

    public CurrencyDropdownContent(W.g0_2 mutableState2, CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders, W.g0_2 mutableState22) {
        super(3);
        this.currencyListState = mutableState2;
        this.createOrderModel = createOrderViewModel;
        this.headers = mainHeaders;
        this.expandedState = mutableState22;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.y_2 columnScope = (D.y_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("$this$ExposedDropdownMenu", columnScope);
        if ((intValue & 81) == 16) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        // The holder must contain a non-null List of Currency.CurrencyItem. An empty list produces
        // a menu with no entries, and a null value fails at iterator().
        Iterator it = ((List) this.currencyListState.getValue()).iterator();
        while (it.hasNext()) {
            Currency.CurrencyItem currencyItem = (Currency.CurrencyItem) it.next();
            // A new CurrencySelectAction and a new CurrencyItemContent are created for each item
            // on each pass. Each captures its own currencyItem, so clicking an entry selects
            // exactly that item.
            app.dashboard.X_2.d(new CurrencySelectAction(this.createOrderModel, currencyItem, this.headers, this.expandedState), null, false, null, null, b5.w_2.m(composer, 1921121501, new CurrencyItemContent(currencyItem)), composer, 196608, 30);
        }
        return f9.m_2.a;
    }
}
