/*
 * Click handler for one extra-payment item. On each invoke it takes the item's id and passes a new
 * B2CPaymentCreate for that id and the packages view model, together with the view model's scope,
 * to i8.a_2.o.
 */
package app.b2c.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.dashboard.ViewModelScopeKt;
import app.b2c.actions.B2CPaymentCreate;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

public final class ExtraPaymentClickHandler extends Lambda implements Function0 {
    public final ExtraPayments.ExtraPaymentsItems extraPayments;
    public final B2CPackagesViewModel viewModel;

    public ExtraPaymentClickHandler(B2CPackagesViewModel model, ExtraPayments.ExtraPaymentsItems items) {
        super(0);
        viewModel = model;
        extraPayments = items;
    }

    @Override
    public final Object invoke() {
        // The id is read at click time, not when the handler is built.
        int id = extraPayments.getId();
        B2CPackagesViewModel vm = viewModel;
        vm.getClass();
        i8.a_2.o(ViewModelScopeKt.viewModelScope(vm), null, 0, new B2CPaymentCreate(id, vm, null), 3);
        return Unit.INSTANCE;
    }
}
