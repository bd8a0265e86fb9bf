// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnLayouts.
package layout;

public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
    public static composeui.Policy rememberPolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberPolicy", p0, p1);
    }
}
