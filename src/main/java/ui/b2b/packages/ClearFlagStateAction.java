/*
 * Sets the held state to null on each c call; the argument is unboxed as a Boolean first, so a
 * null argument throws before the reset.
 */
package ui.b2b.packages;

public final class ClearFlagStateAction extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ClearFlagStateAction(W.g0_2 mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        ((Boolean) obj).booleanValue();
        this.state.setValue(null);
        return f9.m_2.a;
    }
}
