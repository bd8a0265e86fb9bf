package shipping;

/**
 * Constant callbacks of the shipping calculator's product list.
 */
public final class ShippingLambdas {
    private ShippingLambdas() {
    }

    /** The count cell is clickable but changes nothing: the count only moves by its two neighbours. */
    public static final r9.a_2 COUNT_CLICK = new CountClick();

    /** A shopping site card is clickable but a tap changes nothing: its link opens from its own button. */
    public static final r9.a_2 NO_OP = new CountClick();

    static final class CountClick extends s9.j_2 implements r9.a_2 {
        CountClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return f9.m_2.a;
        }
    }
}
