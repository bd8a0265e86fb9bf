/*
 * Shared singleton zero-argument action that does nothing when invoked except return the unit
 * value f9.m_2.a.
 */
package app.pelsabex;

import callbacks.ClickAction;

public final class EmptyActionLambda2 extends s9.j_2 implements ClickAction {
    public static final EmptyActionLambda2 INSTANCE = new EmptyActionLambda2(0);

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }

    public EmptyActionLambda2(int i) {
        super(i);
    }
}
