/*
 * Shared singleton one-argument callback for headers that ignores its argument and only returns
 * the unit value f9.m_2.a.
 */
package app.pelsabex;

import callbacks.ActionSlot;

public final class HeadersNoOpConsumer extends s9.j_2 implements ActionSlot {
    public static final HeadersNoOpConsumer INSTANCE = new HeadersNoOpConsumer(1);

    @Override
    public final Object invoke(Object p1) {
        return f9.m_2.a;
    }

    public HeadersNoOpConsumer(int i) {
        super(i);
    }
}
