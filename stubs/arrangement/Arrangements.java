// Stand-in for Compose foundation's Arrangement object (arrangement constants) under the name Arrangements.
package arrangement;

public class Arrangements {
    protected Arrangements() {
    }

    public static final composeui.Arr VERTICAL_DEFAULT = composeui.Arr.TOP;
    public static final composeui.Arr center = composeui.Arr.CENTER;
    public static final composeui.Arr start = composeui.Arr.START;
    public static final composeui.Arr top = composeui.Arr.TOP;
}
