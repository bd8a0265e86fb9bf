// Stand-in for Compose foundation's Box measure policy (a plain value) under the name BoxMeasurePolicies.
package layouts;

public class BoxMeasurePolicies {
    protected BoxMeasurePolicies() {
    }

    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
}
