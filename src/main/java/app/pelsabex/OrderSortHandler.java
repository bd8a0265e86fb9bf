/*
 * Applies a chosen sort option. For a non-null index, it builds a one-entry map with key "sort"
 * whose value joins the header key and the option's value with a colon, then asks the view model
 * to load orders with that map. sortState is cleared on every call, including a null index.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;

import callbacks.ActionSlot;
import compose.MutableState2;

import java.util.HashMap;

public final class OrderSortHandler extends s9.j_2 implements ActionSlot {
    public final MutableState2 sortState;
    public final MyOrdersViewModel viewModel;

    @Override
    public final Object invoke(Object p1) {
        Integer it = (Integer) p1;
        if (it != null) {
            HashMap map = new HashMap();
            Headers value = (Headers) this.sortState.getValue();
            String key = value.getKey();
            Headers value2 = (Headers) this.sortState.getValue();
            // With key price and option value asc, the entry is sort -> price:asc.
            map.put("sort", key + ":" + value2.getItems().get(it).getValue());
            this.viewModel.loadOrders(map);
        }
        this.sortState.setValue(null);
        return f9.m_2.a;
    }

    public OrderSortHandler(MutableState2 mutableState2, MyOrdersViewModel myOrdersViewModel) {
        super(1);
        this.viewModel = myOrdersViewModel;
        this.sortState = mutableState2;
    }
}
