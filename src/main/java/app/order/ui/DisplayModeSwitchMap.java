package app.order.ui;

import colors.DisplayMode;
import display.DisplayModeResolver;

// Maps DisplayMode ordinals to the case labels used by WindowSetupAction.
public abstract class DisplayModeSwitchMap {
    public static final int[] ordinalMap;

    static {
        // Sized to the enum so any ordinal indexes in range; unset ordinals stay 0 and select no
        // case.
        int[] is = new int[DisplayMode.values().length];
        try {
            DisplayModeResolver companion = DisplayMode.Companion;
            // Only ordinal 2 maps to 1. The write needs at least three DisplayMode constants.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        ordinalMap = is;
    }
}
