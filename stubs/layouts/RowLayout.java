// Stand-in for Compose foundation's Row measure policy factory under the name RowLayout.
package layouts;

public class RowLayout {
    protected RowLayout() {
    }

    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
}
