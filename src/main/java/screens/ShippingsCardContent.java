package screens;

import com.brirovex.garrebex.model.reponse.PackagesShippings;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

import material.MaterialText;

/**
 * The card under the packages' shippings table (DashboardUi.PackagesShippingsScreen): the
 * shipment's texts and price, and its continue button opening the shipping summary for the chosen
 * delivery and invoice addresses (ShippingSummaryAction).
 */
public final class ShippingsCardContent extends s9.j_2 implements r9.e_2 {
    public final runtime.MutableValue selectedPackage;
    public final runtime.MutableValue rowIndex;
    public final PackagesShippingsViewModel model;
    public final runtime.MutableValue optionIndex;
    public final Object navController;
    public final String title;
    public final String deliveryAddressId;
    public final String invoiceAddressId;

    public ShippingsCardContent(runtime.MutableValue selectedPackage, runtime.MutableValue rowIndex, PackagesShippingsViewModel model,
            runtime.MutableValue optionIndex, Object navController, String title, String deliveryAddressId, String invoiceAddressId) {
        super(2);
        this.selectedPackage = selectedPackage;
        this.rowIndex = rowIndex;
        this.model = model;
        this.optionIndex = optionIndex;
        this.navController = navController;
        this.title = title;
        this.deliveryAddressId = deliveryAddressId;
        this.invoiceAddressId = invoiceAddressId;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        PackagesShippings shipment = (PackagesShippings) this.selectedPackage.getValue();
        if (shipment == null) {
            return f9.m_2.a;
        }
        MaterialText.text(shipment.getHeader_text(), composer, 0, 0);
        MaterialText.text(shipment.getPrice(), composer, 0, 0);
        MaterialText.text(shipment.getFooter_text(), composer, 0, 0);
        app.dashboard.ScaffoldContent.ActionButton(new app.ui.compose.ShippingSummaryAction((X1.r_2) this.navController, this.title,
                this.deliveryAddressId, this.invoiceAddressId, this.model, (W.g0_2) this.rowIndex, (W.g0_2) this.optionIndex),
                shipment.getButton_1(), composer, 0, 0);
        return f9.m_2.a;
    }
}
