package inputs;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

/**
 * The company-name field of the delivery-address list (ComposeScreenLambda variant 7, kind 6): the typed text
 * goes into the model's landmark (the company name updateSubmitEnabled requires for type 2) and the save button's enabled flag is worked out again.
 */
public final class ValueChangeAction extends s9.j_2 implements r9.c_2 {
    public final PackageDeliveryAddressViewModel model;
    public final int kind;

    public ValueChangeAction(PackageDeliveryAddressViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        String text = (String) value;
        i8.a_2.h("it", text);
        model.landmark.setValue(text);
        model.updateSubmitEnabled();
        return f9.m_2.a;
    }
}
