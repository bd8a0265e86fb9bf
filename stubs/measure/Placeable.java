// Stand-in for Compose UI's Placeable under the name Placeable (a subclass of B0.b0_2).
package measure;

public class Placeable extends B0.b0_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
