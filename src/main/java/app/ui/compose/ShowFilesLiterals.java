/*
 * Creates seven shared composable wrappers at class load, each pairing one PaymentFieldLambda with
 * false and its own fixed key. The order is divider, spacerZero, spacerOne, newPassword,
 * spacerTwo, newPasswordAgain, spacerThree, mapped to lambda1 through lambda7. Changing which
 * lambda a field holds changes every screen that uses that field.
 */
package app.ui.compose;

public abstract class ShowFilesLiterals {
    public static final e0.c_2 lambda1;
    public static final e0.c_2 lambda2;
    public static final e0.c_2 lambda3;
    public static final e0.c_2 lambda4;
    public static final e0.c_2 lambda5;
    public static final e0.c_2 lambda6;
    public static final e0.c_2 lambda7;

    static {
        PaymentFieldLambda divider = PaymentFieldLambda.divider;
        lambda1 = new e0.c_2(divider, false, -2046480699);
        PaymentFieldLambda spacerZero = PaymentFieldLambda.spacerZero;
        lambda2 = new e0.c_2(spacerZero, false, -1515663223);
        PaymentFieldLambda spacerOne = PaymentFieldLambda.spacerOne;
        lambda3 = new e0.c_2(spacerOne, false, 757971979);
        PaymentFieldLambda newPassword = PaymentFieldLambda.newPassword;
        lambda4 = new e0.c_2(newPassword, false, -269357774);
        PaymentFieldLambda spacerTwo = PaymentFieldLambda.spacerTwo;
        lambda5 = new e0.c_2(spacerTwo, false, -1444282316);
        PaymentFieldLambda newPasswordAgain = PaymentFieldLambda.newPasswordAgain;
        lambda6 = new e0.c_2(newPasswordAgain, false, 783678993);
        PaymentFieldLambda spacerThree = PaymentFieldLambda.spacerThree;
        lambda7 = new e0.c_2(spacerThree, false, -391245549);
    }
}
