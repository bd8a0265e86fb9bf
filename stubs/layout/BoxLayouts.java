// Stand-in for Compose foundation's Box measure policy (a plain value) under the name BoxLayouts.
package layout;

public class BoxLayouts {
    protected BoxLayouts() {
    }

    public static composeui.Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBoxMeasurePolicy", p0, p1);
    }
    public static composeui.Policy rememberPolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberPolicy", p0, p1);
    }
}
