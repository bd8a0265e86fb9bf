/*
 * Singleton provider that looks up L6.f_2 through the container's a call and then returns a new
 * M6.a_2.
 */
package app.di.providers;

import l.x1_2;

public final class SessionProvider implements W5.g_2 {
    public static final SessionProvider INSTANCE = new SessionProvider();

    @Override // W5.g_2
    public final Object g(x1_2 container) {
        L6.f_2 dependency = (L6.f_2) container.a(L6.f_2.class);
        return new M6.a_2();
    }
}
