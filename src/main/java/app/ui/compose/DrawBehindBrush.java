/*
 * Wraps one q0.l_2 brush as a one-argument function: c casts its argument to q0.h_2 and passes it
 * to drawBehind, which hands the stored brush to q0.h_2.X, and c then returns f9.m_2.a.
 */
package app.ui.compose;

public final class DrawBehindBrush extends s9.j_2 implements r9.c_2 {
    // Selects which body this lambda class runs.
    public final int classId;
    public final q0.l_2 brush;

    public DrawBehindBrush(q0.l_2 brush, int classId) {
        super(1);
        this.classId = classId;
        this.brush = brush;
    }

    /**
     * Both switch branches make the same X call, so classId does not change what is drawn.
     */
    public final void drawBehind(q0.h_2 drawScope) {
        switch (this.classId) {
            case 0:
                q0.h_2.X(drawScope, o0.u_2.d, 0L, this.brush, 238);
                return;
            default:
                q0.h_2.X(drawScope, o0.u_2.d, 0L, this.brush, 238);
                return;
        }
    }

    @Override
    public final Object c(Object drawScope) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.classId) {
            case 0:
                drawBehind((q0.h_2) drawScope);
                return unit;
            default:
                drawBehind((q0.h_2) drawScope);
                return unit;
        }
    }
}
