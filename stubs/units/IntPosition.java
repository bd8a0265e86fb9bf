// Stand-in for Compose UI's IntOffset boxed under the name IntPosition (packed like composeui.UnitFns.intOffset).
package units;

public final class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPosition && ((IntPosition) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
