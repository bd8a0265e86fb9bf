/*
 * Singleton provider that ignores the container and returns a fresh L6.g_2 on each call.
 */
package app.di.providers;

import l.x1_2;

public final class ComponentProvider implements W5.g_2 {
    public static final ComponentProvider INSTANCE = new ComponentProvider();

    @Override // W5.g_2
    public final Object g(x1_2 container) {
        return new L6.g_2();
    }
}
