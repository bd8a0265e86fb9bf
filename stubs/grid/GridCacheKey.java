// Stand-in for the lazy table library's measure cache key under the name grid.GridCacheKey: the items, the
// layout direction and the viewport size the scroll bounds were computed for.
package grid;

public class GridCacheKey {
    public final java.util.Map items;
    public final units.Direction direction;
    public final long size;

    public GridCacheKey(java.util.Map items, units.Direction direction, long size) {
        this.items = items;
        this.direction = direction;
        this.size = size;
    }
}
