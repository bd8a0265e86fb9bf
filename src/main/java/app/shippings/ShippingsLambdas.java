package app.shippings;

/** Shared click handlers of the shippings items card that capture nothing. */
public final class ShippingsLambdas {
    private ShippingsLambdas() {
    }

    /** The header panel's click: it captures nothing and does nothing (it keeps clicks from reaching what lies below). */
    public static final r9.a_2 HEADER_CLICK = new HeaderClick();

    static final class HeaderClick extends s9.j_2 implements r9.a_2 {
        HeaderClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return f9.m_2.a;
        }
    }
}
