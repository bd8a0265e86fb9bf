package app.ui.customeredit;

import colors.DisplayMode;

// Maps DisplayMode ordinals to switch cases (the when-mapping of the connection check in app.order.ui.WindowSetupAction).
public abstract class CustomerEditSwitchMap {
    /**
     * Only ordinal 2 maps to 1, the branch of the matching mode; every other entry stays 0, the
     * default case.
     */
    public static final int[] ordinalMap;

    static {
        int[] is = new int[DisplayMode.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        ordinalMap = is;
    }
}
