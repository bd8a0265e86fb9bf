/*
 * Applies a sort choice from the options in $sortState to the customer list. The chosen option
 * becomes a single "sort" search parameter on the view model, and customers are then reloaded for
 * the id of the DemandNo in $demandState. $sortState is cleared to null afterwards, also when the
 * index is null.
 */
package app.order.ui;

import W.g0_2;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import java.util.HashMap;

public final class SortHeadersAction extends s9.j_2 implements r9.c_2 {
    public final g0_2 $demandState;
    public final CreateOrderViewModel $model;
    public final g0_2 $sortState;

    public SortHeadersAction(CreateOrderViewModel createOrderViewModel, g0_2 sortState, g0_2 demandState) {
        super(1);
        this.$model = createOrderViewModel;
        this.$sortState = sortState;
        this.$demandState = demandState;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        if (num != null) {
            CreateOrderViewModel createOrderViewModel = this.$model;
            g0_2 sortState = this.$sortState;
            g0_2 demandState = this.$demandState;
            // A fresh map replaces the search parameters, so any earlier entries are dropped.
            HashMap<String, String> hashMap = new HashMap<>();
            com.brirovex.garrebex.model.Headers headers = (com.brirovex.garrebex.model.Headers) sortState.getValue();
            i8.a_2.e(headers);
            String key = headers.getKey();
            com.brirovex.garrebex.model.Headers headers2 = (com.brirovex.garrebex.model.Headers) sortState.getValue();
            i8.a_2.e(headers2);
            // The value is the header key, a colon and the option's value, so key "price" with
            // option value "desc" gives "price:desc".
            hashMap.put("sort", key + ":" + headers2.getItems().get(num.intValue()).getValue());
            // The search parameters are set before loadCustomers is called.
            createOrderViewModel.getSearchParams().setValue(hashMap);
            com.brirovex.garrebex.model.reponse.DemandNo demandNo = (com.brirovex.garrebex.model.reponse.DemandNo) demandState.getValue();
            i8.a_2.e(demandNo);
            createOrderViewModel.loadCustomers(demandNo.getId());
        }
        this.$sortState.setValue(null);
        return f9.m_2.a;
    }
}
