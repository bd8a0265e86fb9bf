// Stand-in for Compose UI's Placeable under the name measure.PlacedItem (a subclass of B0.b0_2; layout.PlacedItem
// extends it): its measured width and height.
package measure;

public class PlacedItem extends B0.b0_2 {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
