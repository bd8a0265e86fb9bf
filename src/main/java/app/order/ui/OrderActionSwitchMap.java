package app.order.ui;

/**
 * Switch table for B7.c_2: ordinal 2 maps to case 1, and all other ordinals map to 0.
 */
public abstract class OrderActionSwitchMap {
    public static final int[] $SwitchMap$B7$c_2;

    // Maps enum ordinals to the cases of a switch over that enum.
    static {
        int[] map = new int[B7.c_2.values().length];
        try {
            K2.i_2 companion = B7.c_2.H;
            // If the constant is missing, its slot stays 0 instead of class setup failing.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$B7$c_2 = map;
    }
}
