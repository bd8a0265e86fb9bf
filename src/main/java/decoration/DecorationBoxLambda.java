package decoration;

/**
 * Decoration box of the max-amount field: the field itself, then the currency code after it when
 * one is chosen. The interaction source and the value state are the field's; kind tells the call
 * sites apart.
 */
public final class DecorationBoxLambda extends s9.j_2 implements r9.f_2 {
    public final C.n_2 interactionSource;
    public final W.g0_2 valueState;
    public final String currencyCode;
    public final int kind;

    public DecorationBoxLambda(C.n_2 interactionSource, W.g0_2 valueState, String currencyCode, int kind) {
        super(3);
        this.interactionSource = interactionSource;
        this.valueState = valueState;
        this.currencyCode = currencyCode;
        this.kind = kind;
    }

    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        if (this.currencyCode != null && this.currencyCode.length() > 0) {
            O.g3_2.c(this.currencyCode, i0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return f9.m_2.a;
    }
}
