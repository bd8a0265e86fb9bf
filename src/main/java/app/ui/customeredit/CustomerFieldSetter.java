/*
 * Routes one edited text value into the matching property of the customer edit view model. The
 * index fixed at construction picks that property, and for most fields the form is validated again
 * after the write. c is the entry point: it casts its argument to String and hands it to
 * onValueChange, which does the per-index write.
 */
package app.ui.customeredit;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;

public final class CustomerFieldSetter extends s9.j_2 implements r9.c_2 {
    /**
     * 0 company name, 1 customer name, 2 postal code, 3 city, 4 street, 5 tax number, 6 surname; 7
     * or any other value writes email.
     */
    public final int index;
    public final UserCustomersEditViewModel viewModel;

    public CustomerFieldSetter(UserCustomersEditViewModel userCustomersEditViewModel, int index) {
        // 1 matches the single argument that c receives.
        super(1);
        this.index = index;
        this.viewModel = userCustomersEditViewModel;
    }

    public final void onValueChange(String value) {
        i8.a_2.h("it", value);
        // Indices 0 and 3 set their value without calling validateForm, so editing company or city
        // alone does not trigger validation.
        switch (this.index) {
            case 0: {
                this.viewModel.companyName.setValue(value);
                break;
            }
            case 1: {
                this.viewModel.customerName.setValue(value);
                this.viewModel.validateForm();
                break;
            }
            case 2: {
                this.viewModel.postalCode.setValue(value);
                this.viewModel.validateForm();
                break;
            }
            case 3: {
                this.viewModel.cityName.setValue(value);
                break;
            }
            case 4: {
                this.viewModel.street.setValue(value);
                this.viewModel.validateForm();
                break;
            }
            case 5: {
                this.viewModel.taxNumber.setValue(value);
                this.viewModel.validateForm();
                break;
            }
            case 6: {
                this.viewModel.customerSurname.setValue(value);
                this.viewModel.validateForm();
                break;
            }
            // Default also catches negative or out-of-range indices, so an unexpected index writes
            // to email rather than failing.
            default: {
                this.viewModel.email.setValue(value);
                this.viewModel.validateForm();
            }
        }
    }

    /**
     * A non-String argument throws ClassCastException at the cast. Every branch forwards the same
     * value, so the index is examined only inside onValueChange, and the method always returns
     * f9.m_2.a.
     */
    @Override
    public final Object c(Object arg) {
        String value = (String)arg;
        switch (this.index) {
            case 0: {
                this.onValueChange(value);
                break;
            }
            case 1: {
                this.onValueChange(value);
                break;
            }
            case 2: {
                this.onValueChange(value);
                break;
            }
            case 3: {
                this.onValueChange(value);
                break;
            }
            case 4: {
                this.onValueChange(value);
                break;
            }
            case 5: {
                this.onValueChange(value);
                break;
            }
            case 6: {
                this.onValueChange(value);
                break;
            }
            default: {
                this.onValueChange(value);
            }
        }
        return f9.m_2.a;
    }
}
