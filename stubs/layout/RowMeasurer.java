// Stand-in for Compose foundation's Row measure policy (a plain value) (implemented by composeui.Align, composeui.Arr) under the name RowMeasurer.
package layout;

/**
 * Each factory returns a composeui.Policy built from only its own name and the first two
 * arguments, so whatever is passed as the third argument is dropped.
 */
public interface RowMeasurer extends D.h_2, i0.g_2, i0.e_2, i0.f_2 {
    public static composeui.Policy a(Object p0, Object p1, Object p2) {
        return new composeui.Policy("a", p0, p1);
    }
    public static composeui.Policy create(Object p0, Object p1, Object p2) {
        return new composeui.Policy("create", p0, p1);
    }
    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
    public static composeui.Policy rememberRowMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberRowMeasurePolicy", p0, p1);
    }
    public static composeui.Policy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowMeasurePolicy", p0, p1);
    }
    public static composeui.Policy rowPolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowPolicy", p0, p1);
    }
}
