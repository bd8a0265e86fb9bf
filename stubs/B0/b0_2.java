// Stand-in for Compose UI's Placeable under its short name: a measured size (nothing is measured in the
// recorded tree, so these only exist where custom layouts make them).
package B0;

public class b0_2 {
    /** width */
    public int H;
    /** height */
    public int I;

    public b0_2() {
    }

    public b0_2(int width, int height) {
        this.H = width;
        this.I = height;
    }
}
