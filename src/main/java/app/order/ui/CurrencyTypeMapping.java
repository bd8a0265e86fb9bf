package app.order.ui;

import colors.DisplayMode;
import display.DisplayModeResolver;

/**
 * Lookup table used by switches over the navigation mode (DisplayMode, as the other screens' switch
 * maps; the enum it named, theme.CurrencyType, is defined nowhere and nothing reads this table).
 */
public abstract class CurrencyTypeMapping {
    public static final int[] $SwitchMap$theme$CurrencyType;

    static {
        int[] is = new int[DisplayMode.values().length];
        try {
            DisplayModeResolver companion = DisplayMode.Companion;
            // Ordinal 2 maps to case 1. If the constant is missing, the error is swallowed and the
            // slot stays 0.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$theme$CurrencyType = is;
    }
}
