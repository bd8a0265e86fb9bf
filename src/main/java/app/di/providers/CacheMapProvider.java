/*
 * Singleton provider that asks the container's b call for the set of K6.b_2 entries and copies
 * each entry's a field into a new HashMap. That map is attached to a new K6.c_2, and the K6.c_2 is
 * returned.
 */
package app.di.providers;

import W5.u_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import l.x1_2;

public final class CacheMapProvider implements W5.g_2 {
    public static final CacheMapProvider INSTANCE = new CacheMapProvider();

    @Override // W5.g_2
    public final Object g(x1_2 container) {
        Set entries = container.b(u_2.a(K6.b_2.class));
        K6.c_2 registry = new K6.c_2(0);
        HashMap map = new HashMap();
        registry.a = map;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            K6.b_2 entry = (K6.b_2) it.next();
            Map target = registry.a;
            entry.getClass();
            // Every entry is stored under the same key, K6.a_2.class, so when there are several
            // entries only the last one the iterator yields survives. With an empty set the map
            // stays empty.
            target.put(K6.a_2.class, entry.a);
        }
        return registry;
    }
}
