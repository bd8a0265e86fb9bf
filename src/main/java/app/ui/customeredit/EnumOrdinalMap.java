package app.ui.customeredit;

import colors.DisplayMode;

import display.DisplayModeResolver;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$colors$ColorVariant;

    // Switch table for the navigation mode (DisplayMode, as the other screens' switch maps), indexed by ordinal.
    static {
        int[] iArr = new int[DisplayMode.values().length];
        try {
            DisplayModeResolver companion = DisplayMode.Companion;
            // Ordinal 2 maps to switch case 1, and the others stay 0. The catch tolerates a
            // constant missing at runtime.
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$colors$ColorVariant = iArr;
    }
}
