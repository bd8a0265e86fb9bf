// Stand-in for Compose's CompositionLocalMap: the composition-local values provided around the current group.
package uitree;

import java.util.IdentityHashMap;

public final class LocalsMap implements W.r0_2, compose.CompositionContext, compose.CompositionLocalMap,
        compose.LocalValuesMap, compose.LocalValues, compose.LocalValueMap, compose.LocalMap,
        compose.PersistentCompositionLocalMap, compose.CompositionLocalScope, androidx.compose.runtime.CompositionLocalMap,
        compose.SnapshotMutationPolicy, compose.CompositionLocals, runtime.CompositionLocalMap,
        runtime.LocalValueMap, runtime.CompositionContext, runtime.LocalsMap, composer.CompositionContext, runtime.LocalMap,
        runtime.LocalScope, runtime.CompositionLocal {
    static final LocalsMap EMPTY_MAP = new LocalsMap(new IdentityHashMap<>());
    private final IdentityHashMap<Object, Object> values;

    private LocalsMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        // The default factory runs again on every such read, while Compose computes a local's
        // default once and reuses it.
        if (local instanceof LocalImpl) return ((LocalImpl) local).defaultValue();
        return null;
    }

    LocalsMap plus(Object[] provided) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedObj) {
                ProvidedObj pv = (ProvidedObj) p;
                if (pv.canOverride || !m.containsKey(pv.local)) m.put(pv.local, pv.value);
            }
        }
        return new LocalsMap(m);
    }
}
