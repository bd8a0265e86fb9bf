package actions;

import com.brirovex.garrebex.model.CargoSelection;
import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;

/**
 * The shipping summary's cargo choice (ShippingScreenKt's AddressItemCard, kind 3): the chosen cargo
 * company is paid for on this shipping, through app.jobs.createPayment (which fills the payment
 * request and opens its dialog). Only a cargo row hands a CargoSelection; anything else the card
 * hands on (a table cell) names no cargo and starts nothing.
 */
public final class ShippingItemCallback extends s9.j_2 implements callbacks.ActionSlot {
    public final ShippingSummaryViewModel viewModel;
    public final int shippingId;
    public final int kind;

    public ShippingItemCallback(ShippingSummaryViewModel viewModel, int shippingId, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.shippingId = shippingId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        if (selection instanceof CargoSelection) {
            int cargoId = ((CargoSelection) selection).getId();
            i8.a_2.o(app.dashboard.F_2.h(this.viewModel), null, 0, new app.jobs.PaymentCreator(this.shippingId, cargoId, this.viewModel, null), 3);
        }
        return f9.m_2.a;
    }
}
