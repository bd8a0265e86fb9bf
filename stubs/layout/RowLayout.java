// Stand-in for Compose foundation's Row measure policy (a plain value) under the name RowLayout.
package layout;

public class RowLayout {
    protected RowLayout() {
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
}
