/*
 * Draws the currency text field. f takes the inner text field content and builds the shown text
 * from selectedCurrency. It passes that text to J2_2.a.c together with the state, zero padding on
 * all four sides and a color set built from o0.u_2 values and AppColors.textPrimary.
 */
package app.order.ui;

import O.J2_2;

import W.n1_2;

import theme.AppColors;

import com.brirovex.garrebex.model.reponse.Currency;

public final class CurrencyFieldContent extends s9.j_2 implements r9.f_2 {
    public final C.n_2 state;
    public final W.g0_2 selectedCurrency;

    public CurrencyFieldContent(C.n_2 interactionSource, W.g0_2 mutableState) {
        super(3);
        this.state = interactionSource;
        this.selectedCurrency = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r9.e_2 function2 = (r9.e_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("innerTextField", function2);
        // When the caller left bits 2 and 3 (mask 14) empty, they are filled from
        // composer.i(function2): 4 if it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((W.r_2) composer).i(function2) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        J2_2 textFieldDefaults = J2_2.a;
        n1_2 currencyState = this.selectedCurrency;
        String str;
        // With no selection the field shows an empty string; otherwise the item's name goes
        // through String.valueOf.
        if ((Currency.CurrencyItem) currencyState.getValue() != null) {
            Currency.CurrencyItem value = (Currency.CurrencyItem) currencyState.getValue();
            str = String.valueOf(value != null ? value.getName() : null);
        } else {
            str = "";
        }
        p.b_2 visualTransformation = P0.s_2.b;
        float f = 0;
        D.a0_2 contentPadding = new D.a0_2(f, f, f, f);
        long j = o0.u_2.i;
        long j2 = AppColors.textPrimary;
        O.m0_2 colors = J2_2.e(o0.u_2.b, j, o0.u_2.b, j2, j2, composer, 2097042);
        e0.c_2 composableMeasure = ComposableCache.currencyAltLambda;
        // ((intValue << 3) & 112) moves the mask-14 bits three places up into the mask-112 range,
        // so 4 becomes 32 and 2 becomes 16, before they are combined with the fixed 0x6036d80.
        textFieldDefaults.c(str, function2, true, true, visualTransformation, this.state, false, null, composableMeasure, null, null, colors, contentPadding, composer, ((intValue << 3) & 112) | 0x6036d80, 3456, 1728);
        return f9.m_2.a;
    }
}
