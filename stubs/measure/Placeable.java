// Stand-in for Compose UI's Placeable under the name Placeable (a subclass of B0.b0_2).
package measure;

public class Placeable extends B0.b0_2 {
    /** width and height under their own names (the same values as H and I). */
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
