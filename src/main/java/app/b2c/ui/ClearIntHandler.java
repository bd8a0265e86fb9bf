/*
 * Casts the argument to Integer and sets the held state to null whatever the number, so a null
 * argument still clears it.
 */
package app.b2c.ui;

public final class ClearIntHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearIntHandler(W.g0_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        Integer value = (Integer) obj;
        state.setValue(null);
        return f9.m_2.a;
    }
}
