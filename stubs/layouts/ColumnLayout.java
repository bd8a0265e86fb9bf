// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnLayout.
package layouts;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
}
