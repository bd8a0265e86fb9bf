/*
 * Shared singleton one-argument header callback that discards its argument and simply returns the
 * unit value f9.m_2.a.
 */
package app.pelsabex;

import callbacks.ActionSlot;

public final class HeadersNoOpListener extends s9.j_2 implements ActionSlot {
    public static final HeadersNoOpListener INSTANCE = new HeadersNoOpListener(1);

    @Override
    public final Object invoke(Object p1) {
        return f9.m_2.a;
    }

    public HeadersNoOpListener(int i) {
        super(i);
    }
}
