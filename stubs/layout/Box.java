// Stand-in for Compose foundation's Box measure policy and empty Box under the name Box.
package layout;

public class Box {
    protected Box() {
    }

    public static composeui.Policy boxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("boxMeasurePolicy", p0, p1);
    }
    public static composeui.Policy c(Object p0, Object p1, Object p2) {
        return new composeui.Policy("c", p0, p1);
    }
    public static void emptyBox(Object p0, Object p1, Object p2) {
        composeui.Nodes.empty(p0);
    }
    public static composeui.Policy measurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measurePolicy", p0, p1);
    }
    /**
     * Compose's rememberBoxMeasurePolicy reuses its policy while its inputs stay equal; these
     * remember methods build a new composeui.Policy each call.
     */
    public static composeui.Policy rememberBox(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBox", p0, p1);
    }
    public static composeui.Policy rememberBoxMeasure(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBoxMeasure", p0, p1);
    }
    public static composeui.Policy rememberBoxMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberBoxMeasurePolicy", p0, p1);
    }
    public static composeui.Policy rememberMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rememberMeasurePolicy", p0, p1);
    }
}
