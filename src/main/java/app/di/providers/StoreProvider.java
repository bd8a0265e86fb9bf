/*
 * Singleton provider that returns a new L6.b_2 built from 0 and the L6.a_2 returned by the
 * container's a call.
 */
package app.di.providers;

import l.x1_2;

public final class StoreProvider implements W5.g_2 {
    public static final StoreProvider INSTANCE = new StoreProvider();

    @Override // W5.g_2
    public final Object g(x1_2 container) {
        return new L6.b_2(0, (L6.a_2) container.a(L6.a_2.class));
    }
}
