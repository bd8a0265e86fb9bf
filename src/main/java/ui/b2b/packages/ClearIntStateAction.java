/*
 * Sets the held state to null on each c call after casting the argument to Integer; a null
 * argument passes the cast, and the value goes unused.
 */
package ui.b2b.packages;

public final class ClearIntStateAction extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearIntStateAction(W.g0_2 mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        Integer value = (Integer) obj;
        this.state.setValue(null);
        return f9.m_2.a;
    }
}
