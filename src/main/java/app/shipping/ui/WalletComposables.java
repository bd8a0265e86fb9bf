/*
 * Wraps AddressFormLabels.walletLabel, the icon-and-text row at index 7, once at class load.
 */
package app.shipping.ui;

public abstract class WalletComposables {
    public static final e0.c_2 walletLabelLambda;

    static {
        walletLabelLambda = new e0.c_2(AddressFormLabels.walletLabel, false, -1092311186);
    }
}
