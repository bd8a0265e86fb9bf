/*
 * Sets the state holder given at construction to null, whatever argument arrives, and returns
 * unit.
 */
package ui.b2b.packages;

public final class ClearOnDismiss extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 $state;

    public ClearOnDismiss(W.g0_2 state) {
        super(1);
        $state = state;
    }

    @Override
    public final Object c(Object value) {
        $state.setValue(null);
        return f9.m_2.a;
    }
}
