/*
 * Builds a table with one slot per ThemeMode constant, all 0 except the slot at ordinal 2, which
 * is set to 1.
 */
package app.home.ui;

import colors.ThemeMode;

// Maps ThemeMode ordinals to switch cases.
public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$colors$ThemeMode;

    static {
        int[] is = new int[ThemeMode.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$colors$ThemeMode = is;
    }
}
