// Stand-in for Compose foundation's Row measure policy (a plain value) under the name RowMeasurePolicies.
package layout;

public class RowMeasurePolicies {
    protected RowMeasurePolicies() {
    }

    public static composeui.Policy remember(Object p0, Object p1, Object p2) {
        return new composeui.Policy("remember", p0, p1);
    }
    public static composeui.Policy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowMeasurePolicy", p0, p1);
    }
}
