package app.ui.compose;

/**
 * The label (a) and leading icon (b) slots of the e-mail field of the change-mail dialog
 * (ConfirmationComposable): the shared e-mail label and its icon built once in InvoiceLiterals.
 */
public abstract class P {
    public static final e0.c_2 a = InvoiceLiterals.lambda1;
    public static final e0.c_2 b = InvoiceLiterals.lambda2;
}
