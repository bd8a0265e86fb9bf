// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name SpacingArrangement.
package layout;

public interface SpacingArrangement extends D.h_2 {
    public static final composeui.Arr end = composeui.Arr.END;
    public static final composeui.Arr start = composeui.Arr.START;
    public static final composeui.Arr top = composeui.Arr.TOP;
}
