/*
 * Handles picking an order type. It stores the picked position in selectedIndex, writes the item's
 * order type into the view model's searchQuery state, and reloads orders with an empty parameter
 * map.
 */
package app.pelsabex;

import W.a1_2;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;
import java.util.HashMap;

public final class OrderTypeSelected extends s9.j_2 implements r9.e_2 {
    public final W.g0_2 selectedIndex;
    public final MyOrdersViewModel viewModel;

    public OrderTypeSelected(W.g0_2 selectedIndex, MyOrdersViewModel model) {
        super(2);
        this.viewModel = model;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MainHeaders item = (MainHeaders)obj;
        int num = ((Number)obj2).intValue();

        i8.a_2.h("item", item);
        // The position is written before item data is read, so it changes even if getData() turns
        // out null.
        selectedIndex.setValue(num);
        MyOrdersViewModel model = viewModel;
        a1_2 orderTypeState = model.searchQuery;

        MainHeaders.Data data = item.getData();
        i8.a_2.e(data);
        String orderType = data.getOrder_type();
        orderTypeState.setValue(orderType);
        // An empty map is passed, so the reload gets no extra parameters from here.
        model.loadOrders(new HashMap());
        return f9.m_2.a;
    }
}
