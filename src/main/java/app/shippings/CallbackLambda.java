package app.shippings;

/**
 * The close icon of the shippings items card (ShippingScreenContent type 2, kind 2): hands false to the
 * card's onClose (the card's visibility; a guess from the card being closed).
 */
public final class CallbackLambda extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final r9.c_2 onClose;

    public CallbackLambda(int kind, r9.c_2 onClose) {
        super(0);
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        onClose.c(Boolean.FALSE);
        return f9.m_2.a;
    }
}
