/*
 * An update callback for a ShippingCalculatorViewModel paired with a holder of an integer, whose
 * behaviour depends on which constructor ran. The argument order (holder, view model) gives id 0,
 * which stores the number it receives. The order (view model, holder) gives id 1, which writes the
 * received String to senderName. Both then call validateInput with the integer currently in the
 * holder.
 */
package app.shipping.ui;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

public final class ShippingQuantityUpdater extends s9.j_2 implements r9.c_2 {
    public final int $r8$classId;
    public final W.g0_2 $quantity$delegate;
    public final ShippingCalculatorViewModel $viewModel;

    public ShippingQuantityUpdater(W.g0_2 mutableState2, ShippingCalculatorViewModel shippingCalculatorViewModel) {
        super(1);
        this.$r8$classId = 0;
        this.$quantity$delegate = mutableState2;
        this.$viewModel = shippingCalculatorViewModel;
    }

    public ShippingQuantityUpdater(ShippingCalculatorViewModel shippingCalculatorViewModel, W.g0_2 mutableState2) {
        super(1);
        this.$r8$classId = 1;
        this.$viewModel = shippingCalculatorViewModel;
        this.$quantity$delegate = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Number.intValue drops any fraction, so for example 2.7 is stored as 2;
                // validateInput then reads back the value just stored.
                this.$quantity$delegate.setValue(Integer.valueOf(((Number) obj).intValue()));
                this.$viewModel.validateInput(((Number) this.$quantity$delegate.getValue()).intValue());
                break;
            default:
                String it = (String) obj;
                i8.a_2.h("it", it);
                ShippingCalculatorViewModel shippingCalculatorViewModel = this.$viewModel;
                shippingCalculatorViewModel.senderName.setValue(it);
                shippingCalculatorViewModel.validateInput(((Number) this.$quantity$delegate.getValue()).intValue());
                break;
        }
        return f9.m_2.a;
    }
}
