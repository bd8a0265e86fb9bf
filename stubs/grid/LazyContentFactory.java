// Stand-in for Compose foundation's GridCells.Fixed under the name grid.LazyContentFactory (a subclass of
// grid.FixedCells): the column count.
package grid;

public class LazyContentFactory extends FixedCells {
    public LazyContentFactory(int count) {
        super(count);
    }
}
