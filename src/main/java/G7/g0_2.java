package G7;

import com.brirovex.garrebex.R;

/**
 * The header of a titled list (kind 4, the top bar content of F.DashboardComposable kind 8): the
 * title, and a close icon whose tap hands false to the action callback, as a dialog's dismiss
 * does (app.ui.compose.DismissClick).
 */
public final class g0_2 extends s9.j_2 implements r9.f_2 {
    public final String title;
    public final r9.c_2 onAction;
    public final int kind;

    public g0_2(String title, r9.c_2 onAction, int kind) {
        super(3);
        this.title = title;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 0.9F);
        O.g3_2.c(this.title, titleModifier, o0.u_2.f, C9.A_2.r(16), null, O0.D_2.P, colors.AppTypography.fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131024);
        i0.p_2 closeModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 25), new l0_2(this.onAction, null));
        O.j1_2.b(K6.a_2.m0(R.drawable.ic_close, composer), "", closeModifier, o0.u_2.f, composer, 3120, 0);
        return f9.m_2.a;
    }
}
