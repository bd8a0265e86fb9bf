package H7;

/**
 * The back click of a screen's top bar (kind 21, the notification screen): pops the back stack of
 * the nav controller. holder is the captured variable of the screen it was made in.
 */
public final class w_2 extends s9.j_2 implements r9.a_2 {
    public final s9.v_2 holder;
    public final X1.r_2 navController;
    public final int kind;

    public w_2(s9.v_2 holder, X1.r_2 navController, int kind) {
        super(0);
        this.holder = holder;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.l();
        return f9.m_2.a;
    }
}
