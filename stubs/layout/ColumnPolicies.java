// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnPolicies.
package layout;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
    public static composeui.Policy of(Object p0, Object p1, Object p2) {
        return new composeui.Policy("of", p0, p1);
    }
}
