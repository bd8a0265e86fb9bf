/*
 * Turns a sort choice into a shipment reload. Given a selected item index, it reads the Headers in
 * sortState, builds a one-entry parameter map and starts a ShippingsLoader for the view model
 * through i8.a_2.o. It then clears sortState whatever the choice was.
 */
package app.shipping.ui;

import app.jobs.ShippingsLoader;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.common.ShippingsViewModel;

import java.util.HashMap;

public final class SortSelectionHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 $sortState;
    public final ShippingsViewModel $viewModel;

    public SortSelectionHandler(ShippingsViewModel shippingsViewModel, W.g0_2 sortState) {
        super(1);
        this.$viewModel = shippingsViewModel;
        this.$sortState = sortState;
    }

    @Override
    public final Object c(Object obj) {
        Integer selectedIndex = (Integer) obj;
        W.g0_2 sortState = this.$sortState;
        if (selectedIndex != null) {
            HashMap params = new HashMap();
            String key = ((Headers) sortState.getValue()).getKey();
            Headers headers = (Headers) sortState.getValue();
            // Sort parameter is sent as "<header key>:<selected item value>".
            params.put("sort", key + ":" + ((Headers.Item) headers.getItems().get(selectedIndex.intValue())).getValue());
            ShippingsViewModel shippingsViewModel = this.$viewModel;
            i8.a_2.o(app.dashboard.F_2.h(shippingsViewModel), null, 0, new ShippingsLoader(shippingsViewModel, params, null), 3);
        }
        sortState.setValue(null);
        return f9.m_2.a;
    }
}
