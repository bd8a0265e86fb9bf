// Stand-in for Compose foundation's GridCells.Fixed under the name grid.GridCellsFixed (the last of the chain
// F.a_2 <- grid.FixedCells <- this).
package grid;

public class GridCellsFixed extends FixedCells implements GridLayout {
    public GridCellsFixed(int count) {
        super(count);
    }
}
