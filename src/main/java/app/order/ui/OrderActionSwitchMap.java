package app.order.ui;

import colors.DisplayMode;
import display.DisplayModeResolver;

/**
 * Switch table for the navigation mode WindowSetupAction (kind 3) reads (DisplayMode, as
 * DisplayModeSwitchMap): ordinal 2 maps to case 1, and all other ordinals map to 0.
 */
public abstract class OrderActionSwitchMap {
    public static final int[] $SwitchMap$B7$c_2;

    // Maps enum ordinals to the cases of a switch over that enum.
    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            DisplayModeResolver companion = DisplayMode.Companion;
            // If the constant is missing, its slot stays 0 instead of class setup failing.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$B7$c_2 = map;
    }

    /** The same mapping, under the name WindowSetupAction reads. */
    public static final int[] ordinalMap = $SwitchMap$B7$c_2;
}
