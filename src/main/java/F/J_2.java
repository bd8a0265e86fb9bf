package F;

/**
 * Where item `index` of a lazy table's item range sits (its ui.grid.CellSpec), picked by kind: the
 * odd kinds place data cells row by row under the header (column index % columns, row
 * index / columns + 1), the even kinds place the header cells along row 0 (column index).
 */
public class J_2 extends s9.j_2 implements r9.c_2 {
    public final int columns;
    public final int kind;

    public J_2(int columns, int kind) {
        super(1);
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object c(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        if (this.kind % 2 == 0) {
            return new ui.grid.CellSpec(index, 0, 1, 1);
        }
        return new ui.grid.CellSpec(index % this.columns, index / this.columns + 1, 1, 1);
    }
}
