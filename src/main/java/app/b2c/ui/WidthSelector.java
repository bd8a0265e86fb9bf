package app.b2c.ui;

/**
 * Sort key of a table column's width candidates: the candidate itself, so a column's widths sort
 * in ascending order. FOR_PACKAGES serves PackagesTable and FOR_HISTORY PackagesHistoryTable.
 */
public final class WidthSelector extends s9.j_2 implements r9.c_2 {
    public static final WidthSelector FOR_PACKAGES = new WidthSelector(0);
    public static final WidthSelector FOR_HISTORY = new WidthSelector(1);

    public final int table;

    public WidthSelector(int table) {
        super(1);
        this.table = table;
    }

    @Override
    public final Object c(Object obj) {
        // A null width throws here, as the Int key of comparingInt would.
        Integer width = (Integer) obj;
        i8.a_2.e(width);
        return width;
    }
}
