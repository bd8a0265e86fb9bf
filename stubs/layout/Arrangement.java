// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name Arrangement.
package layout;

public interface Arrangement extends D.h_2 {
    public static final composeui.Arr a = composeui.Arr.START;
    public static final composeui.Arr c = composeui.Arr.TOP;
    public static composeui.Arr a() {
        return composeui.Arr.START;
    }
}
