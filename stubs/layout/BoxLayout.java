// Stand-in for Compose foundation's Box measure policy (a plain value) under the name BoxLayout.
package layout;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
    public static composeui.Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBoxMeasurePolicy", p0, p1);
    }
}
