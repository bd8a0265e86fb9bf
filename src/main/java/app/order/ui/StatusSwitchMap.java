package app.order.ui;

import colors.DisplayMode;

public abstract class StatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from DisplayMode.values() (the navigation mode WindowSetupAction reads), so every ordinal other than 2 stays 0 and gets no
        // branch.
        int[] iArr = new int[DisplayMode.values().length];
        try {
            // the constant with ordinal 2 maps to branch 1
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }

    /** The same mapping, under the name WindowSetupAction reads. */
    public static final int[] ordinalMap = $EnumSwitchMapping$0;
}
