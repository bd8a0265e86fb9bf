package app.ui.customeredit;

/**
 * Sort key of a customers table column's width candidates: the candidate itself, so the widest
 * one comes out of the max.
 */
public final class ColumnWidthSelector extends s9.j_2 implements r9.c_2 {
    public static final ColumnWidthSelector INSTANCE = new ColumnWidthSelector();

    public ColumnWidthSelector() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        // A null width throws here, as the Int key of comparingInt would.
        Integer width = (Integer) obj;
        i8.a_2.e(width);
        return width;
    }
}
