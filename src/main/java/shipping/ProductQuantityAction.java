package shipping;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

/**
 * Click of a product's quantity cell in the shipping calculator under the name
 * ShippingProductUiState gives it: kind 0 is the decrease cell, 1 the increase cell. It hands on
 * to app.shipping.ui.ShippingAdjustLambda (the count through the view model, then the form checked
 * again).
 */
public final class ProductQuantityAction extends s9.j_2 implements r9.a_2 {
    public final app.shipping.ui.ShippingAdjustLambda adjust;

    public ProductQuantityAction(ShippingCalculatorViewModel viewModel, int index, int kind) {
        super(0);
        this.adjust = new app.shipping.ui.ShippingAdjustLambda(viewModel, index, kind);
    }

    @Override
    public final Object invoke() {
        return this.adjust.invoke();
    }
}
