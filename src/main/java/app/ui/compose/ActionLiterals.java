/*
 * Holds one shared composable wrapper around the confirmation-code field lambda, created once at
 * class load.
 */
package app.ui.compose;

public abstract class ActionLiterals {
    public static final e0.c_2 lambda1;

    static {
        PaymentFieldLambda confirmationCode = PaymentFieldLambda.confirmationCode;
        lambda1 = new e0.c_2(confirmationCode, false, 1678842699);
    }
}
