package shipping;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

/**
 * Click of a product's quantity cell in the shipping calculator: kind 0 is the decrease cell, 1 the
 * increase cell. The count changes through the view model (direction 1 decrements, never below
 * zero; any other increments).
 */
public final class ProductQuantityAction extends s9.j_2 implements r9.a_2 {
    public final ShippingCalculatorViewModel viewModel;
    public final int index;
    public final int kind;

    public ProductQuantityAction(ShippingCalculatorViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.calculateShipping(this.index, this.kind == 0 ? 1 : 0);
        return f9.m_2.a;
    }
}
