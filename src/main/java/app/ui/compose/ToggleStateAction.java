/*
 * Flips the Boolean held in the state on each invoke, for example FALSE to TRUE; a null value
 * throws NullPointerException when unboxed.
 */
package app.ui.compose;

public final class ToggleStateAction extends s9.j_2 implements r9.a_2 {
    public final W.g0_2 state;

    public ToggleStateAction(W.g0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        W.g0_2 mutableState = this.state;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return f9.m_2.a;
    }
}
