package app.order.ui;

/**
 * Sort key of an orders table column's width candidates (OrdersScreenKt): the candidate width itself, so the candidates order by width.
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
