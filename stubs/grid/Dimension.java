// Stand-in for the lazy table library's Dp-boxed cell size under the name grid.Dimension: its value in dp.
package grid;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
