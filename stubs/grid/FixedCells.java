// Stand-in for Compose foundation's GridCells.Fixed under the name grid.FixedCells: the same column count
// as F.a_2 (its short name), so either passes where a grid takes its columns.
package grid;

public class FixedCells extends F.a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
