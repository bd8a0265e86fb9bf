/*
 * Sets the held state to null on each call; the argument is only unboxed, so a null one throws
 * before the state is cleared.
 */
package app.b2c.ui;

public final class ClearBooleanHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearBooleanHandler(W.g0_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();
        state.setValue(null);
        return f9.m_2.a;
    }
}
