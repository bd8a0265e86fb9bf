// Stand-in for Compose foundation's LazyGridSlots under its short name: the sizes and positions of a lazy
// grid's columns.
package F;

public final class F_2 {
    public final int[] a;
    public final int[] b;

    public F_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
