package callbacks;

import app.jobs.PackageActionsSubmitter;
import com.brirovex.garrebex.model.request.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

/**
 * Dismiss callback of the payment dialog of AppScreensKt.PackagesActionsScreen (kind 2): the
 * dialog closes and the package's actions load again, as on entry, so a paid request shows its
 * new state; after the delivery within Türkiye, PackageActionStatusUpdater then shows the action's
 * result once its delivery is paid.
 */
public final class PaymentCallback extends s9.j_2 implements ActionSlot {
    public final PackagesActionsViewModel viewModel;
    public final int packageId;
    public final int kind;

    public PaymentCallback(PackagesActionsViewModel viewModel, int packageId, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.packageId = packageId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.showPaymentRequest.setValue(Boolean.FALSE);
        ActionItemList list = new ActionItemList(0, 1, null);
        list.setPackage_id(this.packageId);
        i8.a_2.o(app.dashboard.F_2.h(this.viewModel), null, 0, new PackageActionsSubmitter(this.viewModel, list, null), 3);
        // Then, where the delivery within Türkiye was paid (its page is open), whether it is paid:
        // its result, or its form again.
        if ("package_turkiye_page".equals(this.viewModel.category.getValue()))
            i8.a_2.o(app.dashboard.F_2.h(this.viewModel), null, 0, new app.jobs.PackageActionStatusUpdater(this.viewModel, this.packageId, null), 3);
        return f9.m_2.a;
    }
}
