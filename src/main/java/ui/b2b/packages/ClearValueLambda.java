/*
 * One-argument callback that ignores the Boolean it receives, sets the held state to null and
 * returns the shared unit value.
 */
package ui.b2b.packages;

public final class ClearValueLambda extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearValueLambda(final W.g0_2 dialogMessage) {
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
