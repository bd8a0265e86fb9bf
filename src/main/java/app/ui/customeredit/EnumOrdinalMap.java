package app.ui.customeredit;

import colorkinds.ColorKind;

import colors.ColorVariant;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$colors$ColorVariant;

    // Switch table for ColorVariant, indexed by ordinal.
    static {
        int[] iArr = new int[ColorVariant.values().length];
        try {
            ColorKind colorKind = ColorVariant.THIRD;
            // Ordinal 2 maps to switch case 1, and the others stay 0. The catch tolerates a
            // constant missing at runtime.
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$colors$ColorVariant = iArr;
    }
}
