/*
 * One-argument callback that unboxes its Boolean argument, so a null argument throws
 * NullPointerException before the state is cleared; otherwise it sets the state to null.
 */
package ui.b2b.packages;

public final class ClearValueOnToggleLambda extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearValueOnToggleLambda(final W.g0_2 dialogMessage) {
        super(1);
        this.state = dialogMessage;
    }

    @Override
    public final Object c(final Object receiver) {
        final boolean taxType = ((Boolean) receiver).booleanValue();
        this.state.setValue(null);
        return f9.m_2.a;
    }
}
