/*
 * Ignores the value passed in, stores null in $state and returns the unit value f9.m_2.a.
 */
package ui.b2b.packages;

public final class ClearOnIndex extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 $state;

    public ClearOnIndex(W.g0_2 state) {
        super(1);
        $state = state;
    }

    @Override
    public final Object c(Object value) {
        $state.setValue(null);
        return f9.m_2.a;
    }
}
