// Stand-in for the lazy layout scope the lazy table fills (its positioned item intervals) under the name
// ui.grid.box.GridScope: intervals holds one GridItemProvider per item run.
package ui.grid.box;

public class GridScope {
    public final lazyintervals.IntervalList intervals = new lazyintervals.IntervalList();
}
