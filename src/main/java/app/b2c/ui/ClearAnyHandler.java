/*
 * One-argument callback that casts its argument to Boolean and, whatever the value, sets the held
 * state to null on every call.
 */
package app.b2c.ui;

public final class ClearAnyHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearAnyHandler(W.g0_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        Boolean bool = (Boolean) obj;
        state.setValue(null);
        return f9.m_2.a;
    }
}
