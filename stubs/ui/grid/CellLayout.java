// Stand-in for the lazy table library's scope content (LazyTableScopeImpl) under the name ui.grid.CellLayout:
// intervals are the item runs its items { } blocks added.
package ui.grid;

public class CellLayout {
    public final lazyintervals.IntervalList intervals = new lazyintervals.IntervalList();
}
