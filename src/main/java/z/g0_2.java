package z;

/** A click that calls its callback (17 an image picker's close, 19 an order row's click), as DialogDismissAction does. */
public final class g0_2 extends s9.j_2 implements r9.a_2 {
    public final Object callback;
    public final int kind;

    public g0_2(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        } else if (this.callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(Boolean.FALSE);
        }
        return f9.m_2.a;
    }
}
