/*
 * Creates seven shared composable wrappers once, at class load, one per bank-payment field lambda:
 * bankTotal, bankCountry, bankName, bankNumber, bankCode, bankAccountName and bankIban, mapped in
 * that order to lambda1 through lambda7. Each wrapper pairs its lambda with false and a distinct
 * fixed integer, so callers reuse these instances rather than building new wrappers, and swapping
 * a lambda here changes every screen that uses that field.
 */
package app.ui.compose;

public abstract class PendingLiterals {
    public static final e0.c_2 lambda1;
    public static final e0.c_2 lambda2;
    public static final e0.c_2 lambda3;
    public static final e0.c_2 lambda4;
    public static final e0.c_2 lambda5;
    public static final e0.c_2 lambda6;
    public static final e0.c_2 lambda7;

    static {
        PaymentFieldLambda bankTotal = PaymentFieldLambda.bankTotal;
        lambda1 = new e0.c_2(bankTotal, false, -1427988204);
        PaymentFieldLambda bankCountry = PaymentFieldLambda.bankCountry;
        lambda2 = new e0.c_2(bankCountry, false, 661336725);
        PaymentFieldLambda bankName = PaymentFieldLambda.bankName;
        lambda3 = new e0.c_2(bankName, false, -1544305642);
        PaymentFieldLambda bankNumber = PaymentFieldLambda.bankNumber;
        lambda4 = new e0.c_2(bankNumber, false, 545019287);
        PaymentFieldLambda bankCode = PaymentFieldLambda.bankCode;
        lambda5 = new e0.c_2(bankCode, false, -1660623080);
        PaymentFieldLambda bankAccountName = PaymentFieldLambda.bankAccountName;
        lambda6 = new e0.c_2(bankAccountName, false, 428701849);
        PaymentFieldLambda bankIban = PaymentFieldLambda.bankIban;
        lambda7 = new e0.c_2(bankIban, false, -1776940518);
    }
}
