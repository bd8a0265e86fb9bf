package ui.b2b.packages;

import base.Entry;
import colors.Palette;

/**
 * Lookup table from palette entries to switch case numbers.
 */
public abstract class PaletteSwitchMap {
    public static final int[] $SwitchMap$colors$Palette;

    // Maps palette ordinals to switch case indices
    static {
        // Sized to the palette count; every slot not set stays 0.
        int[] is = new int[Palette.values().length];
        try {
            Entry entry = Palette.THIRD;
            // Slot 2 maps to case 1. If the field is missing, the table stays all zeros.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$colors$Palette = is;
    }
}
