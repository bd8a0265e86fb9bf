// Stand-in for Compose foundation's Box measure policy (a plain value) under the name BoxKt.
package layout;

public class BoxKt {
    protected BoxKt() {
    }

    public static composeui.Policy boxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("boxMeasurePolicy", p0, p1);
    }
    public static composeui.Policy c(Object p0, Object p1, Object p2) {
        return new composeui.Policy("c", p0, p1);
    }
}
