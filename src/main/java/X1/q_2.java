package X1;

/**
 * The profile card's edit button (kind 4, app.compose2.ScreenLambda's profile card): opens the
 * profile screen.
 */
public final class q_2 extends s9.j_2 implements r9.a_2 {
    public final r_2 navController;
    public final int kind;

    public q_2(r_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.j("scr_profile", null);
        return f9.m_2.a;
    }
}
