/*
 * Stores a text input into one of the seven affiliate form fields, chosen by the index fixed at
 * construction, then calls updateFormValidity so validity tracks each edit. invoke casts its
 * single argument to String and forwards it to applyValue.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Writes a text input into the view model field chosen by index, then revalidates the form.
public final class AffiliateFieldSetter extends Lambda implements Function1 {
    /**
     * 0 selects addressLine1, 1 postalCode, 2 city, 3 country, 4 region and 5 zipCode. Any other
     * value selects contactName.
     */
    public final int index;
    public final AffiliateViewModel viewModel;

    public AffiliateFieldSetter(AffiliateViewModel viewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = viewModel;
    }

    /**
     * Each branch stores the value first and then revalidates, so the validity check sees the new
     * text rather than the previous one.
     */
    public final void applyValue(String str) {
        int i = this.index;
        AffiliateViewModel affiliateViewModel = this.viewModel;
        switch (i) {
            case 0:
                i8.a_2.h("it", str);
                affiliateViewModel.addressLine1.setValue(str);
                // Called after every edit, so no single field change leaves the form's validity
                // out of date.
                affiliateViewModel.updateFormValidity();
                return;
            case 1:
                i8.a_2.h("it", str);
                affiliateViewModel.postalCode.setValue(str);
                affiliateViewModel.updateFormValidity();
                return;
            case 2:
                i8.a_2.h("it", str);
                affiliateViewModel.city.setValue(str);
                affiliateViewModel.updateFormValidity();
                return;
            case 3:
                i8.a_2.h("it", str);
                affiliateViewModel.country.setValue(str);
                affiliateViewModel.updateFormValidity();
                return;
            case 4:
                i8.a_2.h("it", str);
                affiliateViewModel.region.setValue(str);
                affiliateViewModel.updateFormValidity();
                return;
            case 5:
                i8.a_2.h("it", str);
                affiliateViewModel.zipCode.setValue(str);
                affiliateViewModel.updateFormValidity();
                return;
            default:
                i8.a_2.h("it", str);
                affiliateViewModel.contactName.setValue(str);
                affiliateViewModel.updateFormValidity();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before any field is touched.
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applyValue(str);
                return unit;
            case 1:
                applyValue(str);
                return unit;
            case 2:
                applyValue(str);
                return unit;
            case 3:
                applyValue(str);
                return unit;
            case 4:
                applyValue(str);
                return unit;
            case 5:
                applyValue(str);
                return unit;
            default:
                applyValue(str);
                return unit;
        }
    }
}
