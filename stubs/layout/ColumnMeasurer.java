// Stand-in for Compose foundation's Column measure policy (a plain value) (implemented by composeui.Align, composeui.Arr) under the name ColumnMeasurer.
package layout;

public interface ColumnMeasurer extends D.h_2, i0.g_2, i0.e_2, i0.f_2 {
    public static final composeui.Policy a = new composeui.Policy("a", null, null);
    public static composeui.Policy a(Object p0, Object p1, Object p2) {
        return new composeui.Policy("a", p0, p1);
    }
    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
    public static composeui.Policy remember(Object p0, Object p1, Object p2) {
        return new composeui.Policy("remember", p0, p1);
    }
    public static composeui.Policy rememberColumnMeasure(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberColumnMeasure", p0, p1);
    }
    /**
     * Compose remembers the Column measure policy across recompositions while its arrangement and
     * alignment stay equal; every method here builds a new composeui.Policy per call.
     */
    public static composeui.Policy rememberColumnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberColumnMeasurePolicy", p0, p1);
    }
    public static composeui.Policy row(Object p0, Object p1, Object p2) {
        return new composeui.Policy("row", p0, p1);
    }
    public static composeui.Policy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowMeasurePolicy", p0, p1);
    }
    public static composeui.Policy rowPolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowPolicy", p0, p1);
    }
}
