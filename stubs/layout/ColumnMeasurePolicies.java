// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnMeasurePolicies.
package layout;

public class ColumnMeasurePolicies {
    protected ColumnMeasurePolicies() {
    }

    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
    public static composeui.Policy remember(Object p0, Object p1, Object p2) {
        return new composeui.Policy("remember", p0, p1);
    }
}
