/*
 * Singleton provider that builds a K6.b_2 around the object returned by the container's f call for
 * J6.a_2.
 */
package app.di.providers;

import l.x1_2;

public final class CacheEntryProvider implements W5.g_2 {
    public static final CacheEntryProvider INSTANCE = new CacheEntryProvider();

    @Override // W5.g_2
    public final Object g(x1_2 container) {
        return new K6.b_2(container.f(J6.a_2.class));
    }
}
