// Stand-in for Compose foundation's Box measure policy (a plain value) under the name BoxMeasurer.
package layout;

public class BoxMeasurer {
    protected BoxMeasurer() {
    }

    public static composeui.Policy create(Object p0, Object p1, Object p2) {
        return new composeui.Policy("create", p0, p1);
    }
    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
}
