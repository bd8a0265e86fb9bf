/*
 * Zero-argument action that sends the current amount text and the selected currency's id to
 * onSubmit, but only when enabledState holds true. Otherwise it does nothing.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Currency;

public final class SubmitCurrencyAction extends s9.j_2 implements r9.a_2 {
    public final r9.e_2 onSubmit;
    public final W.g0_2 enabledState;
    public final W.g0_2 amountState;
    public final W.g0_2 currencyState;

    public SubmitCurrencyAction(r9.e_2 onSubmit, W.g0_2 enabledState, W.g0_2 amountState, W.g0_2 currencyState) {
        super(0);
        this.onSubmit = onSubmit;
        this.enabledState = enabledState;
        this.amountState = amountState;
        this.currencyState = currencyState;
    }

    @Override
    public final Object invoke() {
        // Unboxing means enabledState must hold a non-null Boolean.
        if ((Boolean) this.enabledState.getValue()) {
            String amount = (String) this.amountState.getValue();
            Currency.CurrencyItem currency = (Currency.CurrencyItem) this.currencyState.getValue();
            // With no selected currency the id is null. Example: amount "100" with no currency
            // calls onSubmit("100", null).
            Integer currencyId = currency != null ? Integer.valueOf(currency.getId()) : null;
            this.onSubmit.g(amount, currencyId);
        }
        return f9.m_2.a;
    }
}
