package app.actions;

/**
 * The pay button's click: runs the captured onPay callback. The order summary remembers one per
 * callback, so the button keeps the same handler across recompositions. kind only tells the
 * creating composables apart (the order summary passes 20).
 */
public final class OnPayAction extends s9.j_2 implements r9.a_2 {
    public final r9.a_2 onPay;
    public final int kind;

    public OnPayAction(r9.a_2 onPay, int kind) {
        super(0);
        this.onPay = onPay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPay.invoke();
        return f9.m_2.a;
    }
}
