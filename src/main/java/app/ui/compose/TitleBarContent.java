package app.ui.compose;

import com.brirovex.garrebex.R;

/**
 * Content of a screen's top bar: a back arrow that closes the screen (onClose with false, as the
 * close of the quantity editor does) and the title beside it. Variants 3 (PDF viewer) and 6 (web
 * page) draw the same bar.
 */
public final class TitleBarContent extends s9.j_2 implements functions.Function2 {
    public final String title;
    public final r9.c_2 onClose;
    public final int variant;

    public TitleBarContent(String title, r9.c_2 onClose, int variant) {
        super(2);
        this.title = title;
        this.onClose = onClose;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2) {
            W.r_2 skipping = (W.r_2) composer;
            if (skipping.G()) {
                skipping.U();
                return f9.m_2.a;
            }
        }
        W.r_2 composerImpl = (W.r_2) composer;
        r0.c_2 backPainter = K6.a_2.m0(R.drawable.ic_back, composerImpl);
        composerImpl.Z(-1139237615);
        // The back action is rebuilt only when onClose changed or nothing is remembered yet.
        boolean closeChanged = composerImpl.i(this.onClose);
        Object remembered = composerImpl.P();
        if (closeChanged || remembered == W.m_2.H) {
            remembered = new DismissClick(0, this.onClose);
            composerImpl.l0(remembered);
        }
        r9.a_2 onBack = (r9.a_2) remembered;
        composerImpl.t(false);
        i0.p_2 backModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onBack);
        O.j1_2.a(backPainter, "", backModifier, o0.u_2.b, composerImpl, 3128, 0);
        O.g3_2.c(this.title, null, o0.u_2.b, C9.A_2.r(16), null, O0.D_2.P, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
        return f9.m_2.a;
    }
}
