package app.order.ui;

import theme.CurrencyType;

/**
 * Lookup table used by switches over {@link CurrencyType}.
 */
public abstract class CurrencyTypeMapping {
    public static final int[] $SwitchMap$theme$CurrencyType;

    static {
        int[] is = new int[CurrencyType.values().length];
        try {
            K2.i_2 currencyType = CurrencyType.CUSTOM;
            // CUSTOM maps to case 1. If the constant is missing, the error is swallowed and the
            // slot stays 0.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$theme$CurrencyType = is;
    }
}
