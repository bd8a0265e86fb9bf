/*
 * Singleton provider that calls the container's f for L6.g_2 before building a new L6.d_2, so that
 * lookup always runs first.
 */
package app.di.providers;

import l.x1_2;

public final class InitializerProvider implements W5.g_2 {
    public static final InitializerProvider INSTANCE = new InitializerProvider();

    @Override // W5.g_2
    public final Object g(x1_2 container) {
        container.f(L6.g_2.class);
        return new L6.d_2();
    }
}
