/*
 * Builds four static e0.c_2 instances, one per payment field, each wrapping the matching
 * PaymentFieldLambda constant together with false and a fixed int. They are created once, when the
 * class is initialized, so every caller shares the same four objects.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final e0.c_2 cardNumberField;
    public static final e0.c_2 cardHolderNameField;
    public static final e0.c_2 expiryDateField;
    public static final e0.c_2 cvvField;

    static {
        PaymentFieldLambda cardNumber = PaymentFieldLambda.cardNumber;
        cardNumberField = new e0.c_2(cardNumber, false, -17738730);
        PaymentFieldLambda cardHolderName = PaymentFieldLambda.cardHolderName;
        cardHolderNameField = new e0.c_2(cardHolderName, false, 1706433229);
        PaymentFieldLambda expiryDate = PaymentFieldLambda.expiryDate;
        expiryDateField = new e0.c_2(expiryDate, false, 1893213618);
        PaymentFieldLambda cvv = PaymentFieldLambda.cvv;
        cvvField = new e0.c_2(cvv, false, -923522775);
    }
}
