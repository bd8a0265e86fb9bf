package app.shipping.ui;

/**
 * A function value the shipping calculator evaluates between its currency row and its form and then drops
 * (i8.a_2.r hands it back unchanged); it captures nothing and nothing calls it, so invoking it does nothing.
 */
public final class ShippingDivider extends s9.j_2 implements r9.a_2 {
    public ShippingDivider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
