// Stand-in for Compose foundation's Box measure policy (a plain value) under the name BoxPolicies.
package layout;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static composeui.Policy boxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("boxMeasurePolicy", p0, p1);
    }
    public static composeui.Policy of(Object p0, Object p1, Object p2) {
        return new composeui.Policy("of", p0, p1);
    }
    public static composeui.Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBoxMeasurePolicy", p0, p1);
    }
}
