package app.country;

import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;

/**
 * The country picker's choice on the b2b address edit form: a picked country becomes the form's
 * country (a null choice keeps the old one), the submit state is recomputed and the picker closes.
 * kind is the number of the call site.
 */
public final class CountrySelectedHandler extends s9.j_2 implements r9.c_2 {
    public final PackageDeliveryAddressEditViewModel model;
    public final int kind;
    public final W.g0_2 visibleState;

    public CountrySelectedHandler(PackageDeliveryAddressEditViewModel model, int kind, W.g0_2 visibleState) {
        super(1);
        this.model = model;
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object obj) {
        CountryItem country = (CountryItem) obj;
        if (country != null) {
            this.model.selectedCountry.setValue(country);
        }
        this.model.updateSubmitEnabled();
        this.visibleState.setValue(Boolean.FALSE);
        return f9.m_2.a;
    }
}
