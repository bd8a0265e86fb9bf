package app.ui.components;

import com.brirovex.garrebex.R;

/**
 * The top bar of the address list (kind 24) and the agreement screen (kind 25): a back arrow and
 * the title beside it. The back arrow clears the screen's flag the ref points at, then closes the
 * screen, as the Kotlin address screen's bar does.
 */
public final class TitleBarContent extends s9.j_2 implements functions.Function2 {
    public final String title;
    public final s9.v_2 flagRef;
    public final X1.r_2 navController;
    public final int kind;

    public TitleBarContent(String title, s9.v_2 flagRef, X1.r_2 navController, int kind) {
        super(2);
        this.title = title;
        this.flagRef = flagRef;
        this.navController = navController;
        this.kind = kind;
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
        r9.a_2 onBack = new Back(this.flagRef, this.navController);
        i0.p_2 backModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onBack);
        O.j1_2.a(backPainter, "", backModifier, o0.u_2.b, composerImpl, 3128, 0);
        O.g3_2.c(this.title, null, o0.u_2.b, C9.A_2.r(16), null, O0.D_2.P, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120786);
        return f9.m_2.a;
    }

    /** The back arrow's click: the flag back to false, then the screen closes. */
    public static final class Back extends s9.j_2 implements r9.a_2 {
        public final s9.v_2 flagRef;
        public final X1.r_2 navController;

        public Back(s9.v_2 flagRef, X1.r_2 navController) {
            super(0);
            this.flagRef = flagRef;
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            Object flag = this.flagRef.H;
            if (flag != null) {
                ((W.g0_2) flag).setValue(Boolean.FALSE);
            }
            this.navController.l();
            return f9.m_2.a;
        }
    }
}
