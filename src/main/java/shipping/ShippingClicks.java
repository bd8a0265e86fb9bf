package shipping;

/** The shippings screen's tab strip background: clickable so taps do not reach what lies below, and NONE does nothing. */
public final class ShippingClicks extends s9.j_2 implements r9.a_2 {
    public static final ShippingClicks NONE = new ShippingClicks();

    private ShippingClicks() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
