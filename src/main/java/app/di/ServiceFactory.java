/*
 * Singleton factory that builds a ContextRepository from the Context returned by
 * it.a(Context.class).
 */
package app.di;

import android.content.Context;

import l.x1_2;

public final class ServiceFactory implements W5.g_2 {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public final Object g(x1_2 it) {
        return new ContextRepository((Context) it.a(Context.class));
    }
}
