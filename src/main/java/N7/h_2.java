package N7;

/**
 * The search bar's back icon (kind 15, app.compose2.ScreenLambda kind 6): marks the screen's held
 * flag state (the one the search screen keeps in backRef) as set and goes back.
 */
public final class h_2 extends s9.j_2 implements r9.a_2 {
    public final s9.v_2 backRef;
    public final X1.r_2 navController;
    public final int kind;

    public h_2(s9.v_2 backRef, X1.r_2 navController, int kind) {
        super(0);
        this.backRef = backRef;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The search screen stores the flag through the ref's value field (lambdas.ValueRef, which this ref is).
        Object held = this.backRef.H != null ? this.backRef.H : ((lambdas.ValueRef) this.backRef).value;
        if (held instanceof W.g0_2) {
            ((W.g0_2) held).setValue(Boolean.TRUE);
        }
        this.navController.l();
        return f9.m_2.a;
    }
}
