// Stand-in for Compose foundation's Arrangement object (arrangement constants) under the name Arrangements.
package layoutpolicy;

public class Arrangements {
    protected Arrangements() {
    }

    public static final composeui.Arr CENTER = composeui.Arr.CENTER;
    public static final composeui.Arr TOP = composeui.Arr.TOP;
}
