package app.shipping.ui;

/**
 * Sort key of a shippings table column's width candidates (ShippingsScreenKt): the candidate width itself, so the candidates order by width.
 */
public final class ItemSort extends s9.j_2 implements r9.c_2 {
    public static final ItemSort INSTANCE = new ItemSort();

    public ItemSort() {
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
