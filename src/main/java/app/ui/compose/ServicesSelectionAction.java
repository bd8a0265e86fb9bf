/*
 * Runs tap handlers over services view-model state, with $r8$classId picking the behaviour. Ids 0
 * and 1 share one toggle: a checked value of 1 resets page to 0 and turns refreshing off, and any
 * other value sets page to 1 and turns refreshing on. Other ids act only when the Boolean state is
 * true; they copy every category into pendingItems and then launch RepackagingSubmitter in the
 * view model's scope.
 */
package app.ui.compose;

import app.dashboard.ViewModelScopeKt;
import base.UnitValue;
import callbacks.ClickAction;
import compose.MutableState2;
import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.model.request.ServiceItem;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;
import lambdas.Lambda;
import app.jobs.RepackagingSubmitter;
import util.KotlinUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ServicesSelectionAction extends Lambda implements ClickAction {
    public final int $r8$classId;
    /**
     * Read as a Number for ids 0 and 1 and as a Boolean otherwise; holding the other type throws
     * ClassCastException.
     */
    public final MutableState2 $checkedState;
    public final ServicesNewViewModel viewModel;

    public ServicesSelectionAction(ServicesNewViewModel servicesNewViewModel, MutableState2 mutableState2, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.viewModel = servicesNewViewModel;
        this.$checkedState = mutableState2;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * For ids 0 and 1, checked 1 gives page 0 and isRefreshing false, while checked 0 or 2 gives
     * page 1 and isRefreshing true.
     */
    public final void invoke_2() {
        switch (this.$r8$classId) {
            case 0:
                ServicesNewViewModel servicesNewViewModel = this.viewModel;
                if (((Number) this.$checkedState.getValue()).intValue() == 1) {
                    servicesNewViewModel.page.setValue(0);
                    servicesNewViewModel.isRefreshing.setValue(Boolean.FALSE);
                    return;
                }
                servicesNewViewModel.page.setValue(1);
                servicesNewViewModel.isRefreshing.setValue(Boolean.TRUE);
                return;
            case 1:
                ServicesNewViewModel servicesNewViewModel2 = this.viewModel;
                if (((Number) this.$checkedState.getValue()).intValue() == 1) {
                    servicesNewViewModel2.page.setValue(0);
                    servicesNewViewModel2.isRefreshing.setValue(Boolean.FALSE);
                    return;
                }
                servicesNewViewModel2.page.setValue(1);
                servicesNewViewModel2.isRefreshing.setValue(Boolean.TRUE);
                return;
            default:
                if (((Boolean) this.$checkedState.getValue()).booleanValue()) {
                    // Cleared first, so a second tap replaces the previous batch instead of
                    // appending the categories again.
                    this.viewModel.pendingItems.clear();
                    Iterator it = ((ArrayList) this.viewModel.categories.getValue()).iterator();
                    while (it.hasNext()) {
                        ServicesNew.Item item = (ServicesNew.Item) it.next();
                        // Each ServiceItem takes the item's id, split amount and split currency,
                        // in that order.
                        this.viewModel.pendingItems.add(new ServiceItem(item.getId(), item.getSSplitAmount(), item.getSSplitCurrency()));
                    }
                    // Launched only after pendingItems is filled, so the submitter, which receives
                    // the view model, starts with the full list. A false state launches nothing.
                    KotlinUtils.launch(ViewModelScopeKt.viewModelScope(this.viewModel), null, 0, new RepackagingSubmitter(this.viewModel, null), 3);
                }
                return;
        }
    }
}
