// Stand-in for Compose's packing of two ints into one long (IntSize/IntOffset) under the name lambdas.IntPacking:
// hands on to composeui.UnitFns.intOffset (first in the high 32 bits).
package lambdas;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return composeui.UnitFns.intOffset(first, second);
    }
}
