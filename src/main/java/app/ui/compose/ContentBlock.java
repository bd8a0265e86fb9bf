package app.ui.compose;

import com.brirovex.garrebex.R;

/**
 * Trailing content of the editable rows of the refund form: while the row holds text, a close icon
 * that empties it. The interaction source is the one the row's field reports to; the tag (20 return
 * number, 21 cargo firm, 22 supplier) only tells the rows apart.
 */
public final class ContentBlock extends s9.j_2 implements functions.Function2 {
    public final C.n_2 interactionSource;
    public final W.g0_2 valueState;
    public final int tag;

    public ContentBlock(C.n_2 interactionSource, W.g0_2 valueState, int tag) {
        super(2);
        this.interactionSource = interactionSource;
        this.valueState = valueState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.r_2 composerImpl = (W.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        String value = (String) this.valueState.getValue();
        composerImpl.Z(-1919735442);
        if (value != null && value.length() > 0) {
            r0.c_2 closePainter = K6.a_2.m0(R.drawable.ic_close, composerImpl);
            i0.p_2 iconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 20), new ClearText(this.valueState));
            O.j1_2.a(closePainter, "", iconModifier, o0.u_2.b, composerImpl, 3128, 0);
        }
        composerImpl.t(false);
        return f9.m_2.a;
    }

    /** Click on the close icon: the row's text becomes empty. */
    static final class ClearText extends s9.j_2 implements r9.a_2 {
        final W.g0_2 valueState;

        ClearText(W.g0_2 valueState) {
            super(0);
            this.valueState = valueState;
        }

        @Override
        public final Object invoke() {
            this.valueState.setValue("");
            return f9.m_2.a;
        }
    }
}
