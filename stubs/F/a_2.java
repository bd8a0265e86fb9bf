// Stand-in for Compose foundation's GridCells.Fixed under its short name: the column count (nothing is
// laid out, so it is a plain value).
package F;

public class a_2 implements b_2 {
    public final int count;
    public final int a;

    public a_2(int count) {
        this.count = count;
        this.a = count;
    }
}
