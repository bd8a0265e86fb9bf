// Stand-in for a measured child of Compose UI's layout under its short name: i0, j0 the position it is placed
// at and h0 its layer block (null: placed without a layer).
package D0;

public class M_2 {
    public final int i0;
    public final int j0;
    public final Object h0;

    public M_2(int x, int y, Object layerBlock) {
        this.i0 = x;
        this.j0 = y;
        this.h0 = layerBlock;
    }
}
