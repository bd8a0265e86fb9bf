/*
 * Wraps SectionHeaderItem.currencyHeader once, at class load, in a static e0.c_2.
 */
package app.ui.account;

public abstract class CurrencyHeaderKt {
    public static final e0.c_2 currencyHeader;

    static {
        var header = SectionHeaderItem.currencyHeader;
        currencyHeader = new e0.c_2(header, false, -1089842958);
    }
}
