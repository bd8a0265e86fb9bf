// Stand-in for Compose foundation's Arrangement object under its short name: the arrangement constants
// and spacedBy.
package D;

import composeui.Arr;

public final class m_2 {
    private m_2() {
    }

    public static final Arr a = Arr.START;
    public static final Arr b = Arr.END;
    public static final Arr c = Arr.TOP;
    public static final Arr d = Arr.BOTTOM;
    public static final Arr e = Arr.CENTER;
    public static final Arr f = Arr.SPACE_BETWEEN;
    public static final Arr g = Arr.SPACE_EVENLY;

    /** SpaceBetween. */
    public static Arr a() {
        return Arr.SPACE_BETWEEN;
    }

    /** SpaceAround. */
    public static Arr b() {
        return Arr.SPACE_AROUND;
    }

    /** spacedBy(space). */
    public static Arr i(float space) {
        return Arr.spacedBy(space, null);
    }

    /** spacedBy(space, alignment). */
    public static Arr j(float space, Object alignment) {
        return Arr.spacedBy(space, alignment);
    }
}
