/*
 * Builds a clickable modifier as a three-argument composable function. It reads an indication from
 * the composer local o0_2.a, remembers an interaction source, and returns a_2.l applied to them
 * with the captured enabled flag, label, role and click callback. The result starts from i0.m_2.b;
 * the incoming modifier and int are not used.
 */
package z;

public final class y_2 extends s9.j_2 implements r9.f_2 {
    public final boolean H;
    public final String I;
    public final H0.g_2 J;
    public final r9.a_2 K;

    public y_2(final boolean enabled, final String label, final H0.g_2 role, final r9.a_2 onClick) {
        super(3);
        this.H = enabled;
        this.I = label;
        this.J = role;
        this.K = onClick;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final i0.p_2 modifier = (i0.p_2) o;
        final W.n_2 composer = (W.n_2) o2;
        ((Number) o3).intValue();
        final W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-756081143);
        i0.m_2 modifierCompanion = i0.m_2.b;
        final k0_2 indication = (k0_2) composerImpl.m(o0_2.a);
        composerImpl.Z(-492369756);
        final Object remembered = composerImpl.P();
        // Creates the interaction source on first composition
        Object interactionSource = remembered == W.m_2.H ? w5.a_2.h(composerImpl) : remembered;
        // Closes the remember group from Z(-492369756); the last t(false) closes the outer group
        // from Z(-756081143).
        composerImpl.t(false);
        C.n_2 source = (C.n_2) interactionSource;
        H0.g_2 role = this.J;
        r9.a_2 onClick = this.K;
        i0.p_2 result = androidx.compose.foundation.a_2.l(modifierCompanion, source, indication, this.H, this.I, role, onClick);
        composerImpl.t(false);
        return result;
    }
}
