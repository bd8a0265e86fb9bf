// Stand-in for Compose foundation's GridCells.Fixed(count) under the name screens.GridCells: create(count, mask) makes
// the fixed column count (grid.GridCellsFixed).
package screens;

public final class GridCells {
    private GridCells() {
    }

    public static grid.GridLayout create(int count, int mask) {
        return new grid.GridCellsFixed(count);
    }
}
