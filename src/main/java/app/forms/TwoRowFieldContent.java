package app.forms;


/**
 * The package-weight card of the shipping calculator (kind 11): the weight range the counted products add up to,
 * "min - max KG" (the totals the view model sums, in the form of its product lines), one white 16sp line.
 */
public final class TwoRowFieldContent extends s9.j_2 implements r9.e_2 {
    public final W.g0_2 minState;
    public final W.g0_2 maxState;
    public final int kind;

    public TwoRowFieldContent(W.g0_2 minState, W.g0_2 maxState, int kind) {
        super(2);
        this.minState = minState;
        this.maxState = maxState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        String range = "" + minState.getValue() + " - " + maxState.getValue() + " KG";
        O.g3_2.c(range, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 10), o0.u_2.f, C9.A_2.r(16), null, null,
                colors.AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                130448);
        return f9.m_2.a;
    }
}
