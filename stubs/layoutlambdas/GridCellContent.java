// Stand-in for the lazy table library's cell content lambda under the name layoutlambdas.GridCellContent:
// (index, composer, changed) composes item index of its interval through the interval's CellContent.item, a
// (scope, index, composer, changed) content; kind is the compiled lambda's number, pinConfig kept for the
// pinned cells' drawing (nothing is drawn in the recorded tree).
package layoutlambdas;

public class GridCellContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final lazyintervals.Interval interval;
    public final int kind;
    public final Object pinConfig;

    public GridCellContent(lazyintervals.Interval interval, int kind, Object pinConfig) {
        super(3);
        this.interval = interval;
        this.kind = kind;
        this.pinConfig = pinConfig;
    }

    @Override
    public kotlin.Unit invoke(Object index, Object composer, Object changed) {
        int local = ((Number) index).intValue() - interval.startIndex;
        Object item = ((ui.grid.CellContent) interval.value).item;
        uitree.Fn.call(item, null, local, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
