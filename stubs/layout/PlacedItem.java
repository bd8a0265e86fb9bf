// Stand-in for Compose UI's Placeable under the name layout.PlacedItem (a subclass of measure.PlacedItem).
package layout;

public class PlacedItem extends measure.PlacedItem {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
