// Stand-in for Compose foundation's Box/Row/Column measure policies (plain values) under the name BoxMeasurePolicies.
package layout;

public class BoxMeasurePolicies {
    protected BoxMeasurePolicies() {
    }

    public static composeui.Policy a(Object p0, Object p1, Object p2) {
        return new composeui.Policy("a", p0, p1);
    }
    public static composeui.Policy boxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("boxMeasurePolicy", p0, p1);
    }
    public static composeui.Policy c(Object p0, Object p1, Object p2) {
        return new composeui.Policy("c", p0, p1);
    }
    public static composeui.Policy column(Object p0, Object p1, Object p2) {
        return new composeui.Policy("column", p0, p1);
    }
    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
    public static composeui.Policy columnPolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnPolicy", p0, p1);
    }
    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
    public static composeui.Policy remember(Object p0, Object p1, Object p2) {
        return new composeui.Policy("remember", p0, p1);
    }
    /**
     * Compose's rememberBoxMeasurePolicy reuses its policy while alignment and
     * propagateMinConstraints stay equal; every method here builds a new composeui.Policy per
     * call.
     */
    public static composeui.Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBoxMeasurePolicy", p0, p1);
    }
    public static composeui.Policy rememberMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberMeasurePolicy", p0, p1);
    }
    public static composeui.Policy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowMeasurePolicy", p0, p1);
    }
}
