/*
 * Singleton provider that returns a new J6.a_2 wrapping the L6.f_2 returned by the container's a
 * call.
 */
package app.di.providers;

import l.x1_2;

public final class ClientProvider implements W5.g_2 {
    public static final ClientProvider INSTANCE = new ClientProvider();

    @Override // W5.g_2
    public final Object g(x1_2 container) {
        return new J6.a_2((L6.f_2) container.a(L6.f_2.class));
    }
}
