/*
 * On invoke, reads the item's id and passes a new CreatePackagePayment, built from that id and the
 * PackagesViewModel, to i8.a_2.o together with app.dashboard.F_2.h of the same view model.
 * getClass throws NullPointerException first if the model is null.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import app.b2b.coroutines.CreatePackagePayment;

public final class PayExtraPaymentAction extends s9.j_2 implements r9.a_2 {
    public final PackagesViewModel model;
    public final ExtraPayments.ExtraPaymentsItems items;

    public PayExtraPaymentAction(PackagesViewModel packagesViewModel, ExtraPayments.ExtraPaymentsItems extraPaymentsItems) {
        super(0);
        this.model = packagesViewModel;
        this.items = extraPaymentsItems;
    }

    @Override
    public final Object invoke() {
        int id = this.items.getId();
        PackagesViewModel packagesViewModel = this.model;
        packagesViewModel.getClass();
        i8.a_2.o(app.dashboard.F_2.h(packagesViewModel), null, 0, new CreatePackagePayment(id, packagesViewModel, null), 3);
        return f9.m_2.a;
    }
}
