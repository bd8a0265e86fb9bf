// Stand-in for Compose foundation's Arrangement object (arrangement constants) under the name Arrangements.
package layoutcore;

public class Arrangements {
    protected Arrangements() {
    }

    public static final composeui.Arr BOTTOM = composeui.Arr.BOTTOM;
    public static final composeui.Arr CENTER = composeui.Arr.CENTER;
    public static final composeui.Arr TOP = composeui.Arr.TOP;
    public static composeui.Arr spacedBy(float space) {
        return composeui.Arr.spacedBy(space, null);
    }
}
