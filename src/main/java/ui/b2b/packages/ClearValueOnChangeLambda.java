/*
 * One-argument callback that discards its Boolean argument, writes null into the stored state and
 * returns the shared unit value.
 */
package ui.b2b.packages;

public final class ClearValueOnChangeLambda extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearValueOnChangeLambda(final W.g0_2 dialogMessage) {
        super(1);
        this.state = dialogMessage;
    }

    @Override
    public final Object c(final Object receiver) {
        final Boolean checked = (Boolean) receiver;
        this.state.setValue(null);
        return f9.m_2.a;
    }
}
