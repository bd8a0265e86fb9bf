/*
 * Sets the shared text state to the empty string when resumed, then returns the unit value. a
 * builds a fresh instance bound to the same state for each start, and g goes through a and then
 * runs p with the unit value.
 */
package app.ui.compose;

import app.dashboard.N4_2;

/** Coroutine body that clears the given text state. */
public final class ClearValueContinuation extends l9.i_2 implements r9.e_2 {
    public final W.g0_2 valueState;

    public ClearValueContinuation(W.g0_2 mutableState2, j9.e_2 continuation) {
        super(2, continuation);
        this.valueState = mutableState2;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        // Each start gets its own instance; only the state reference passed to the constructor is
        // shared between them.
        return new ClearValueContinuation(this.valueState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ClearValueContinuation continuation = (ClearValueContinuation) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        this.valueState.setValue("");
        return f9.m_2.a;
    }
}
