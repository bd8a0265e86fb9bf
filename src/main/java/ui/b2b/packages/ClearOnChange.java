/*
 * Discards the value it receives, writes null into $state and returns the unit value f9.m_2.a.
 */
package ui.b2b.packages;

public final class ClearOnChange extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 $state;

    public ClearOnChange(W.g0_2 state) {
        super(1);
        $state = state;
    }

    @Override
    public final Object c(Object value) {
        $state.setValue(null);
        return f9.m_2.a;
    }
}
