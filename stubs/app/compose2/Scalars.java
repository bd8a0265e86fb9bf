// Stand-in for Compose's packing of two ints into one long (the IntSize/IntOffset packing) under the name
// app.compose2.Scalars: hands on to composeui.UnitFns.intOffset.
package app.compose2;

public final class Scalars {
    private Scalars() {
    }

    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return composeui.UnitFns.intOffset(first, second);
    }
}
