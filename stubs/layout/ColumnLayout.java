// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnLayout.
package layout;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
    public static composeui.Policy rememberColumnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberColumnMeasurePolicy", p0, p1);
    }
}
