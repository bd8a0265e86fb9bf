// Stand-in for Compose foundation's Box measure policy factory under the name BoxMeasurePolicies.
package foundation;

public class BoxMeasurePolicies {
    protected BoxMeasurePolicies() {
    }

    public static composeui.Policy rememberBox(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBox", p0, p1);
    }
}
