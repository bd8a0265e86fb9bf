/*
 * Decoration lambda for the currency text field. It receives the inner text field function and
 * passes it to J2_2.a's c call together with the selected currency's name, the shared colors
 * value, zero padding on all four sides, and a color set built from o0.u_2 constants and
 * AppColors.mainColor.
 */
package app.order.ui;

import O.J2_2;

import colors.AppColors;
import com.brirovex.garrebex.model.reponse.Currency;

public final class CurrencyInputLambda extends s9.j_2 implements r9.f_2 {
    public final C.n_2 colors;
    public final W.g0_2 currencyState;

    public CurrencyInputLambda(C.n_2 saveableState, W.g0_2 mutableState2) {
        super(3);
        this.colors = saveableState;
        this.currencyState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r9.e_2 function2 = (r9.e_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("innerTextField", function2);
        // The flag bits are completed here, before the skip test below, because that test reads
        // the same bits. The shift later moves them into the c call's flags; for example, 4 << 3 =
        // 32, and 32 & 112 stays 32.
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
        W.g0_2 state = this.currencyState;
        // The name follows the same rule as the code in CurrencyDropdownBox: "" with no selection,
        // and String.valueOf(getName()) otherwise, so a null name shows as "null".
        String name;
        if ((Currency.CurrencyItem) state.getValue() != null) {
            Currency.CurrencyItem value = (Currency.CurrencyItem) state.getValue();
            name = String.valueOf(value != null ? value.getName() : null);
        } else {
            name = "";
        }
        p.b_2 pointerInput = P0.s_2.b;
        C.n_2 saveableState = this.colors;
        float f = 0;
        D.a0_2 contentPadding = new D.a0_2(f, f, f, f);
        long j = o0.u_2.i;
        long j2 = AppColors.mainColor;
        long j3;
        long l = j3 = o0.u_2.b;
        // The constant o0.u_2.b is passed as both the first and third color arguments, and
        // AppColors.mainColor as both the fourth and fifth.
        O.m0_2 colors = J2_2.e(j3, j, l, j2, j2, composer, 2097042);
        e0.c_2 composableMeasure = ComposableCache.currencyLambda;
        textFieldDefaults.c(name, function2, true, true, pointerInput, saveableState, false, null, composableMeasure, null, null, colors, contentPadding, composer, ((intValue << 3) & 112) | 100887936, 3456, 1728);
        return f9.m_2.a;
    }
}
