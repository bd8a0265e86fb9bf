/*
 * Applies a sort option chosen by index from the Headers held in headersState. It builds a new
 * filter map with a single "sort" entry, replaces the view model's filters with it, calls
 * loadOrders, and then sets the holder to null.
 */
package app.order.ui;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;

import java.util.HashMap;

public final class SortSelectionHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 headersState;
    public final OrdersViewModel viewModel;

    public SortSelectionHandler(W.g0_2 mutableState2, OrdersViewModel ordersViewModel) {
        super(1);
        this.viewModel = ordersViewModel;
        this.headersState = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        W.g0_2 mutableState2 = this.headersState;
        if (num != null) {
            // A new map replaces filters as a whole, so any earlier filter entries, not only an
            // earlier sort, are dropped.
            HashMap hashMap = new HashMap();
            Headers value = (Headers) mutableState2.getValue();
            i8.a_2.e(value);
            String key = value.getKey();
            Headers value1 = (Headers) mutableState2.getValue();
            i8.a_2.e(value1);
            // The entry is the header key and the item value joined by a colon. For example, key
            // "date" and item value "desc" give "date:desc", and a null value gives "date:null".
            hashMap.put("sort", key + ":" + ((Headers.Item) value1.getItems().get(num)).getValue());
            OrdersViewModel ordersViewModel = this.viewModel;
            ordersViewModel.filters.setValue(hashMap);
            ordersViewModel.loadOrders();
        }
        // The holder is cleared even when the index is null. In that case the filters stay
        // unchanged and loadOrders is not called.
        mutableState2.setValue(null);
        return f9.m_2.a;
    }
}
