// Stand-in for Compose UI's IntSize boxed under the name app.compose2.TimeValue: width in the high 32
// bits of packed, height in the low 32 bits (as androidx.compose.ui.unit.IntSize packs it).
package app.compose2;

public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeValue && ((TimeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
