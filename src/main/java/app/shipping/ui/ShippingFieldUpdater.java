/*
 * A callback on a ShippingCalculatorViewModel whose action is fixed by the id passed to the
 * constructor. Id 0 ignores its argument and sets showResult to false. Any other id treats the
 * argument as a String, writes it to one sender or receiver field through updateField, and calls
 * validateInput with 1.
 */
package app.shipping.ui;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

public final class ShippingFieldUpdater extends s9.j_2 implements r9.c_2 {
    public final int $r8$classId;
    public final ShippingCalculatorViewModel $viewModel;

    public ShippingFieldUpdater(ShippingCalculatorViewModel shippingCalculatorViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = shippingCalculatorViewModel;
    }

    // Stores the edited text in the field picked by the class id and revalidates the form.
    public final void updateField(String it) {
        ShippingCalculatorViewModel shippingCalculatorViewModel = this.$viewModel;
        // Ids 1 to 3 pick senderPhone, senderAddress and receiverName. Any other id that reaches
        // here, such as 4 or -1, goes to receiverPhone; through c, id 0 never reaches this method.
        switch (this.$r8$classId) {
            case 1:
                i8.a_2.h("it", it);
                shippingCalculatorViewModel.senderPhone.setValue(it);
                shippingCalculatorViewModel.validateInput(1);
                break;
            case 2:
                i8.a_2.h("it", it);
                shippingCalculatorViewModel.senderAddress.setValue(it);
                shippingCalculatorViewModel.validateInput(1);
                break;
            case 3:
                i8.a_2.h("it", it);
                shippingCalculatorViewModel.receiverName.setValue(it);
                shippingCalculatorViewModel.validateInput(1);
                break;
            default:
                i8.a_2.h("it", it);
                shippingCalculatorViewModel.receiverPhone.setValue(it);
                shippingCalculatorViewModel.validateInput(1);
                break;
        }
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // For id 0 the argument is neither read nor cast, so any value, including null, is
                // accepted.
                this.$viewModel.showResult.setValue(Boolean.FALSE);
                break;
            default:
                updateField((String) obj);
                break;
        }
        return f9.m_2.a;
    }
}
