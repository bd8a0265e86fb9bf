/*
 * Lets the card details view be composed again with the four card fields and the flip flag it was
 * first given. g adds only the composer and the adjusted flags.
 */
package widgets;

import app.dashboard.AppScreensKt;

import input.FieldValue;

/**
 * Restart lambda of AppScreensKt.CardDetailsView: calls it again with the captured card fields,
 * the flip flag and the captured flags (bit 0 set).
 */
public final class CardDetailsRestart extends s9.j_2 implements r9.e_2 {
    public final FieldValue cardNumber;
    public final FieldValue holderName;
    public final FieldValue expiryDate;
    public final FieldValue cardCVV;
    public final boolean showBack;
    public final int changed;

    public CardDetailsRestart(FieldValue cardNumber, FieldValue holderName, FieldValue expiryDate, FieldValue cardCVV,
            boolean showBack, int changed) {
        super(2);
        this.cardNumber = cardNumber;
        this.holderName = holderName;
        this.expiryDate = expiryDate;
        this.cardCVV = cardCVV;
        // Stored as given, so a re-run gets the same flip flag as the call that built this lambda.
        this.showBack = showBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // No defaults mask is passed here, unlike the chart and confirmation restart lambdas.
        AppScreensKt.CardDetailsView(this.cardNumber, this.holderName, this.expiryDate, this.cardCVV, this.showBack,
                (runtime.Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
