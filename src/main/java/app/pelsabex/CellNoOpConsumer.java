/*
 * Shared singleton one-argument callback that ignores its argument and only returns the unit value
 * f9.m_2.a.
 */
package app.pelsabex;

import callbacks.ActionSlot;

public final class CellNoOpConsumer extends s9.j_2 implements ActionSlot {
    public static final CellNoOpConsumer INSTANCE = new CellNoOpConsumer(1);

    @Override
    public final Object invoke(Object p1) {
        return f9.m_2.a;
    }

    public CellNoOpConsumer(int i) {
        super(i);
    }
}
