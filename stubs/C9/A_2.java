// Stand-in for Compose UI's units and resources helpers under their short name (see composeui.UnitFns): sp and
// stringResource.
package C9;

public class A_2 extends composeui.UnitFns {
    protected A_2() {
    }

    /** value.sp */
    public static long r(float value) {
        return sp(value);
    }

    /** stringResource(id) */
    public static String z(int id, Object composer) {
        return composeui.Env.string(id);
    }

    /** Rect(offset, size): the rect at that offset with that size */
    public static n0.d_2 a(long offset, long size) {
        float left = n0.c_2.d(offset);
        float top = n0.c_2.e(offset);
        return new n0.d_2(left, top, left + n0.c_2.d(size), top + n0.c_2.e(size));
    }

    /**
     * positionChange(change, ignoreConsumed): how far the pointer moved since the change before (Offset.Zero once
     * the change is consumed, unless ignoreConsumed).
     */
    public static long x(y0.t_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return n0.c_2.b;
        }
        return offset(n0.c_2.d(change.position) - n0.c_2.d(change.previousPosition),
                n0.c_2.e(change.position) - n0.c_2.e(change.previousPosition));
    }
}
