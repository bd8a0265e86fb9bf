/*
 * Builds two shared composable wrappers once, at class load: one around the email field lambda and
 * one around spacerFour, each with its own fixed key.
 */
package app.ui.compose;

public abstract class InvoiceLiterals {
    public static final e0.c_2 lambda1;
    public static final e0.c_2 lambda2;

    static {
        PaymentFieldLambda email = PaymentFieldLambda.email;
        lambda1 = new e0.c_2(email, false, 929351853);
        PaymentFieldLambda spacerFour = PaymentFieldLambda.spacerFour;
        lambda2 = new e0.c_2(spacerFour, false, -1651951765);
    }
}
