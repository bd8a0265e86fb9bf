// Stand-in for Compose foundation's Arrangement object (arrangement constants) under the name Arrangements.
package layout;

public class Arrangements {
    protected Arrangements() {
    }

    public static final composeui.Arr Bottom = composeui.Arr.BOTTOM;
    public static final composeui.Arr CENTER = composeui.Arr.CENTER;
    public static final composeui.Arr Center = composeui.Arr.CENTER;
    public static final composeui.Arr ROW_ARRANGEMENT = composeui.Arr.START;
    public static final composeui.Arr SPACE_BETWEEN = composeui.Arr.SPACE_BETWEEN;
    public static final composeui.Arr START = composeui.Arr.START;
    public static final composeui.Arr Start = composeui.Arr.START;
    public static final composeui.Arr TOP = composeui.Arr.TOP;
    public static final composeui.Arr Top = composeui.Arr.TOP;
    public static final composeui.Arr bottom = composeui.Arr.BOTTOM;
    public static final composeui.Arr center = composeui.Arr.CENTER;
    public static final composeui.Arr defaultVertical = composeui.Arr.TOP;
    public static final composeui.Arr spaceBetween = composeui.Arr.SPACE_BETWEEN;
    public static final composeui.Arr start = composeui.Arr.START;
    public static final composeui.Arr top = composeui.Arr.TOP;
    /**
     * LazyRow's default arrangement is Arrangement.Start, or End when reverseLayout is set; this
     * stub always gives START.
     */
    public static composeui.Arr lazyRowArrangement() {
        return composeui.Arr.START;
    }
    public static composeui.Arr spacedBy(float space) {
        return composeui.Arr.spacedBy(space, null);
    }
}
