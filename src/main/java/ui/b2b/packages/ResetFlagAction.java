package ui.b2b.packages;

public final class ResetFlagAction extends s9.j_2 implements r9.c_2 {

    public final W.g0_2 target;

    /**
     * A null argument fails on unboxing, so the state is not cleared. A non-Boolean fails the
     * cast.
     */
    public ResetFlagAction(W.g0_2 mutableState2) {
        super(1);
        this.target = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        // The flag is unboxed but its value is ignored; the state is always cleared.
        ((Boolean) obj).booleanValue();
        this.target.setValue(null);
        return f9.m_2.a;
    }
}
