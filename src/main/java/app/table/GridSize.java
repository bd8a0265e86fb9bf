package app.table;

/** The cell places of a lazy table's item range under the name the order tables use (see F.J_2). */
public final class GridSize extends F.J_2 {
    public GridSize(int columns, int kind) {
        super(columns, kind);
    }
}
