/*
 * Acts as a three-argument callback that receives inner field content, a composer and an int of
 * flags. Unless the flags and composer allow skipping, it reads the currency held in the shared
 * state and passes that currency's name, a fixed color set and zero padding, together with the
 * inner content and the interaction source, to O.J2_2.a.c.
 */
package app.ui.compose;

import colors.AppColors;

import com.brirovex.garrebex.model.reponse.Currency;

public final class CurrencyDropdownField extends s9.j_2 implements r9.f_2 {
    public final C.n_2 $interactionSource;
    public final W.g0_2 $currencyState;

    public CurrencyDropdownField(C.n_2 interactionSource, W.g0_2 currencyState) {
        super(3);
        this.$interactionSource = interactionSource;
        this.$currencyState = currencyState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r9.e_2 innerTextField = (r9.e_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("innerTextField", innerTextField);
        // The bits masked by 14 are filled in only when the caller left them zero: 4 when
        // i(innerTextField) returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        W.r_2 skippingComposer;
        // Example: flags 18 give 18 & 91 = 18, so if G() also returns true only U() runs; flags 2
        // give 2 & 91 = 2 and the full body runs.
        if ((intValue & 91) == 18 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            O.J2_2 textFieldDefaults = O.J2_2.a;
            W.n1_2 currencyState = this.$currencyState;
            // Empty text is shown when the state holds null; otherwise the item's name is used.
            String currencyName = "";
            if (currencyState.getValue() != null) {
                Currency.CurrencyItem value = (Currency.CurrencyItem) currencyState.getValue();
                currencyName = String.valueOf(value != null ? value.getName() : null);
            }
            p.b_2 visualTransformation = P0.s_2.b;
            float zero = 0;
            D.a0_2 paddingValues = new D.a0_2(zero, zero, zero, zero);
            long trailingIconContentColor = o0.u_2.i;
            long containerColor = AppColors.Accent;
            long textColor;
            long cursorColor = textColor = o0.u_2.b;
            O.m0_2 textFieldColors = O.J2_2.e(
                    textColor,
                    trailingIconContentColor,
                    cursorColor,
                    containerColor,
                    containerColor,
                    composer,
                    2097042);
            e0.c_2 cachedLambda = ComposableLambdaHolder.cachedLambda;
            textFieldDefaults.c(
                    currencyName, innerTextField, true, true, visualTransformation, this.$interactionSource, false, null, cachedLambda,
                    null, null, textFieldColors, paddingValues, composer,
                    intValue << 3 & 0x70 | 0x6036d80, 3456, 1728);
        }
        return f9.m_2.a;
    }
}
