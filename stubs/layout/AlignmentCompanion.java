// Stand-in for Compose foundation's Arrangement object (arrangement constants) under the name AlignmentCompanion.
package layout;

public class AlignmentCompanion {
    protected AlignmentCompanion() {
    }

    public static final composeui.Arr BOTTOM = composeui.Arr.BOTTOM;
    public static final composeui.Arr Bottom = composeui.Arr.BOTTOM;
    public static final composeui.Arr CENTER = composeui.Arr.CENTER;
    public static final composeui.Arr Center = composeui.Arr.CENTER;
    /**
     * Compose's CenterHorizontally and TopStart are Alignment values, not Arrangements; this stub
     * gives them the composeui.Arr constants CENTER and TOP.
     */
    public static final composeui.Arr CenterHorizontally = composeui.Arr.CENTER;
    public static final composeui.Arr Column = composeui.Arr.TOP;
    public static final composeui.Arr HORIZONTAL = composeui.Arr.START;
    public static final composeui.Arr RowDefault = composeui.Arr.START;
    public static final composeui.Arr SHARED = composeui.Arr.CENTER;
    public static final composeui.Arr START = composeui.Arr.START;
    public static final composeui.Arr SpaceEvenly = composeui.Arr.SPACE_EVENLY;
    public static final composeui.Arr Spacing = composeui.Arr.START;
    public static final composeui.Arr Start = composeui.Arr.START;
    public static final composeui.Arr TOP = composeui.Arr.TOP;
    public static final composeui.Arr Top = composeui.Arr.TOP;
    public static final composeui.Arr TopStart = composeui.Arr.TOP;
    public static final composeui.Arr a = composeui.Arr.START;
    public static final composeui.Arr b = composeui.Arr.END;
    public static final composeui.Arr c = composeui.Arr.TOP;
    public static final composeui.Arr center = composeui.Arr.CENTER;
    public static final composeui.Arr e = composeui.Arr.CENTER;
    public static final composeui.Arr spaceBetween = composeui.Arr.SPACE_BETWEEN;
    public static final composeui.Arr start = composeui.Arr.START;
    public static final composeui.Arr top = composeui.Arr.TOP;
    public static composeui.Arr i(float space) {
        return composeui.Arr.spacedBy(space, null);
    }
    public static composeui.Arr spacedBy(float space) {
        return composeui.Arr.spacedBy(space, null);
    }
    public static composeui.Arr top() {
        return composeui.Arr.TOP;
    }
}
