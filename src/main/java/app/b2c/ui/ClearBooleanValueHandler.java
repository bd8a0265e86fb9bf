/*
 * Sets the held state to null on each call; the argument is cast to Boolean, but its value never
 * changes the outcome, and a null argument is accepted.
 */
package app.b2c.ui;

public final class ClearBooleanValueHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearBooleanValueHandler(W.g0_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        Boolean availablePackages = (Boolean) obj;
        state.setValue(null);
        return f9.m_2.a;
    }
}
