package ui.b2b.packages;

/**
 * Sort key of a table column's width candidates in PackageTable: the candidate itself, so the
 * widest one comes out of the max.
 */
public final class ColumnWidthKey extends s9.j_2 implements r9.c_2 {
    public static final ColumnWidthKey INSTANCE = new ColumnWidthKey();

    public ColumnWidthKey() {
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
