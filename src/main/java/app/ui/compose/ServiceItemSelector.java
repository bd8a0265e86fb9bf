/*
 * Handles a chosen service item by sending it either to the view model's selectItem or to its
 * result state. Items already in selectedItems always go to selectItem. Any other item goes to
 * result only when its service type is exactly "3", and to selectItem otherwise.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import java.util.ArrayList;

public final class ServiceItemSelector extends s9.j_2 implements r9.c_2 {
    public final ServicesNewViewModel viewModel;
    public final W.g0_2 selectedItems;

    public ServiceItemSelector(ServicesNewViewModel servicesNewViewModel, W.g0_2 selectedItems) {
        super(1);
        this.viewModel = servicesNewViewModel;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object c(Object itemArg) {
        ServicesNew.Item item = (ServicesNew.Item) itemArg;
        i8.a_2.h("returnItem", item);
        boolean contains = ((ArrayList) this.selectedItems.getValue()).contains(item);
        ServicesNewViewModel servicesNewViewModel = this.viewModel;
        // Membership is checked first, so a type "3" item that is already selected reaches
        // selectItem and not result.
        if (contains) {
            servicesNewViewModel.selectItem(item);
        } else if (item.getService_type().contentEquals("3")) {
            // unselected items of service type "3" go to the result state instead of being selected
            servicesNewViewModel.result.setValue(item);
        } else {
            servicesNewViewModel.selectItem(item);
        }
        return f9.m_2.a;
    }
}
