// Stand-in for Compose foundation's GridCells.Fixed under the name grid.PaddingValueLambda (one link of
// the chain of its names: it passes for grid.FixedCells): a fixed number of columns.
package grid;

public class PaddingValueLambda extends FixedCells {
    public PaddingValueLambda(int count) {
        super(count);
    }
}
