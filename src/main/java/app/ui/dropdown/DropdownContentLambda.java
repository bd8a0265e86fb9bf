package app.ui.dropdown;

import app.shipping.ui.ItemLambda;
import app.shipping.ui.ShippingFormComposables;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.CountryItem;
import O.C1_2;
import O.J2_2;

/**
 * Content of the country drop-down box of the shipping calculator: the picked country's flag and a
 * read-only field with its name, drawn as an error while the error flag is set (the currency box,
 * CurrencyDropdownBoxContent, draws its field the same way). kind tells the call sites apart.
 */
public final class DropdownContentLambda extends s9.j_2 implements r9.f_2 {
    public final W.g0_2 errorState;
    public final W.g0_2 countryState;
    public final int kind;

    public DropdownContentLambda(W.g0_2 errorState, W.g0_2 countryState, int kind) {
        super(3);
        this.errorState = errorState;
        this.countryState = countryState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object boxScope, Object composer, Object changed) {
        CountryItem country = (CountryItem) this.countryState.getValue();
        if (country != null && country.getPhoto_link().length() > 0) {
            app.dashboard.b5_2.a(country.getPhoto_link(), i0.m_2.b, null, null, composer, 0, 0);
        }
        String name = country != null ? country.getName() : "";
        W.r_2 composerImpl = (W.r_2) composer;
        long j = o0.u_2.b;
        long j2 = AppColors.textSecondary;
        long j3 = AppColors.textPrimary;
        O.m0_2 colors = J2_2.d(j, 0L, j3, j3, j2, 0L, j, 0L, j3, j2, 0L, 0L, composerImpl, 1998230);
        J0.F_2 style = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, J0.F_2.d, AppTypography.body, O0.D_2.O, null);
        C1_2.b(name, ItemLambda.Slot2, androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0f), false, true, style,
                ShippingFormComposables.countryFieldLambda, null, null, null, (Boolean) this.errorState.getValue(), null,
                new L.l0_2(0, false, 1, 6, 17), null, true, 0, 0, null, K.f_2.b(8), colors, composerImpl, 806903856, 24966, 240008);
        return f9.m_2.a;
    }
}
