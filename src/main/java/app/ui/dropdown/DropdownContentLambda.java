package app.ui.dropdown;

/**
 * Content of the origin drop-down box of the shipping calculator: the chosen origin's flag image
 * and its name. kind tells the call sites apart.
 */
public final class DropdownContentLambda extends s9.j_2 implements r9.f_2 {
    public final W.g0_2 flagState;
    public final W.g0_2 nameState;
    public final int kind;

    public DropdownContentLambda(W.g0_2 flagState, W.g0_2 nameState, int kind) {
        super(3);
        this.flagState = flagState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object boxScope, Object composer, Object changed) {
        Object flag = this.flagState.getValue();
        if (flag != null && String.valueOf(flag).length() > 0) {
            app.dashboard.b5_2.a(flag, i0.m_2.b, null, null, composer, 0, 0);
        }
        O.g3_2.c(String.valueOf(this.nameState.getValue()), i0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return f9.m_2.a;
    }
}
