package app.home.ui;

import colors.ThemeMode;

// Maps ThemeMode ordinals to switch cases (the when-mapping of the connection check in ContextStatusAction).
public abstract class ThemeModeSecondarySwitchMap {
    /**
     * Only ordinal 2 maps to 1, the branch of the matching mode; every other entry stays 0, the
     * default case.
     */
    public static final int[] $SwitchMap$colors$ThemeMode;

    static {
        int[] is = new int[ThemeMode.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$colors$ThemeMode = is;
    }
}
