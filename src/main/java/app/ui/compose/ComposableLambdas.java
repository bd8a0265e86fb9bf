/*
 * Holds one shared e0.c_2 over PaymentFieldLambda.search, built once when the class initializes.
 */
package app.ui.compose;

public abstract class ComposableLambdas {
    public static final e0.c_2 lambda;

    static {
        PaymentFieldLambda paymentItemLambda = PaymentFieldLambda.search;
        lambda = new e0.c_2(paymentItemLambda, false, 1668877078);
    }
}
