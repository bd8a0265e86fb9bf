package app.shop.ui;

/**
 * Lambdas of the shop screens kept as constants: LAMBDA_21, the click of the order card's coupon box
 * (shown as clickable, a click does nothing), and detailTextCallback, the product tab text's
 * callback (nothing is done with what it is given).
 */
public final class SharedLambdas {
    public static final EmptyLambda LAMBDA_21 = new EmptyLambda(0);
    public static final IgnoreValue detailTextCallback = new IgnoreValue();

    private SharedLambdas() {
    }

    /** (value) -> Unit that does nothing. */
    public static final class IgnoreValue extends s9.j_2 implements r9.c_2 {
        IgnoreValue() {
            super(1);
        }

        @Override
        public final Object c(Object value) {
            return f9.m_2.a;
        }
    }
}
