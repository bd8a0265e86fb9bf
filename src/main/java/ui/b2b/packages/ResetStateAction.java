package ui.b2b.packages;

public final class ResetStateAction extends s9.j_2 implements r9.c_2 {

    public final W.g0_2 target;

    /**
     * A null argument passes the cast and still clears the state. A non-Boolean throws
     * ClassCastException first.
     */
    public ResetStateAction(W.g0_2 mutableState2) {
        super(1);
        this.target = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        // The argument is only cast; the state is always cleared.
        Boolean flag = (Boolean) obj;
        this.target.setValue(null);
        return f9.m_2.a;
    }
}
