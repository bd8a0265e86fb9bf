// Stand-in for Compose foundation's Row measure policy (a plain value) under the name RowMeasurer.
package layout;

public class RowMeasurer {
    protected RowMeasurer() {
    }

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
