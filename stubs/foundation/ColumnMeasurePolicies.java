// Stand-in for Compose foundation's Column measure policy factory under the name ColumnMeasurePolicies.
package foundation;

public class ColumnMeasurePolicies {
    protected ColumnMeasurePolicies() {
    }

    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
}
