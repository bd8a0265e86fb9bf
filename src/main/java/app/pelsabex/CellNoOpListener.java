/*
 * Shared singleton one-argument callback that discards its argument and simply returns the unit
 * value f9.m_2.a.
 */
package app.pelsabex;

import callbacks.ActionSlot;

public final class CellNoOpListener extends s9.j_2 implements ActionSlot {
    public static final CellNoOpListener INSTANCE = new CellNoOpListener(1);

    @Override
    public final Object invoke(Object p1) {
        return f9.m_2.a;
    }

    public CellNoOpListener(int i) {
        super(i);
    }
}
