// Stand-in for the lazy table library's layout info under the name grid.GridLayoutInfo: the items by index
// (grid.GridItem) and the packed size of the whole content.
package grid;

public class GridLayoutInfo {
    public final java.util.Map items;
    public final long contentSize;

    public GridLayoutInfo(java.util.Map items, long contentSize) {
        this.items = items;
        this.contentSize = contentSize;
    }
}
