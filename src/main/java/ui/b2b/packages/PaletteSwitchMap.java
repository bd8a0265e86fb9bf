package ui.b2b.packages;

import colors.DisplayMode;
import display.DisplayModeResolver;

/**
 * Lookup table from the navigation mode (DisplayMode, as the other screens' switch maps) to switch
 * case numbers.
 */
public abstract class PaletteSwitchMap {
    public static final int[] $SwitchMap$colors$Palette;

    // Maps palette ordinals to switch case indices
    static {
        // Sized to the palette count; every slot not set stays 0.
        int[] is = new int[DisplayMode.values().length];
        try {
            DisplayModeResolver companion = DisplayMode.Companion;
            // Slot 2 maps to case 1. If the field is missing, the table stays all zeros.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$colors$Palette = is;
    }
}
