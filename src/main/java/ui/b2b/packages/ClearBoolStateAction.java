/*
 * Sets the held W.g0_2 state to null each time c is called, after casting the argument to Boolean;
 * the argument's value is never read.
 */
package ui.b2b.packages;

public final class ClearBoolStateAction extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearBoolStateAction(W.g0_2 mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        Boolean value = (Boolean) obj;
        this.state.setValue(null);
        return f9.m_2.a;
    }
}
