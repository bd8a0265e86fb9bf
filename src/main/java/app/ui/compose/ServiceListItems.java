/*
 * Builds one lazy-list entry per index. It reads the current ServicesNew from servicesState, takes
 * the item at that index and renders it with ServicePriceScreenKt.serviceItemRow. Each entry gets
 * a new ServiceItemSelector over the same view model and selectedState as its handler.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import java.util.List;

public final class ServiceListItems extends s9.j_2 implements r9.g_2 {
    public final ServicesNewViewModel viewModel;
    public final W.g0_2 servicesState;
    public final W.g0_2 selectedState;

    public ServiceListItems(ServicesNewViewModel servicesNewViewModel, W.g0_2 servicesState, W.g0_2 selectedState) {
        super(4);
        this.viewModel = servicesNewViewModel;
        this.servicesState = servicesState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.a_2.h("$this$items", itemScope);
        // If bits 112 of changed are clear, 32 is folded in when e(index) is true and 16
        // otherwise. The body runs unless the result masked with 721 equals 144 and G() is true;
        // in that case U() runs instead.
        if (((((changed & 112) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 721) ^ 144) != 0 || !((W.r_2) composer).G()) {
            ServicesNew servicesNew = (ServicesNew) this.servicesState.getValue();
            List<ServicesNew.Item> items = servicesNew != null ? servicesNew.getItems() : null;
            // items is null when servicesState holds null, and get(index) requires an index below
            // the list's size.
            i8.a_2.e(items);
            ServicesNew.Item item = items.get(index);
            ServicesNewViewModel servicesNewViewModel = this.viewModel;
            ServicePriceScreenKt.serviceItemRow(item, servicesNewViewModel, new ServiceItemSelector(servicesNewViewModel, this.selectedState), composer, 72);
        } else {
            ((W.r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
