// Stand-in for the lazy table library's laid-out item under the name grid.GridItem: its place (x, y), its size
// (width, height as grid.Dimension) and whether its column / row is pinned.
package grid;

public class GridItem {
    public final float x;
    public final float y;
    public final Object width;
    public final Object height;
    public final boolean pinnedX;
    public final boolean pinnedY;

    public GridItem(float x, float y, Object width, Object height, boolean pinnedX, boolean pinnedY) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.pinnedX = pinnedX;
        this.pinnedY = pinnedY;
    }
}
