// Stand-in for Compose's CompositionLocal (compositionLocalOf / staticCompositionLocalOf): a key whose value
// comes from the nearest provider, else from its default factory. UI stand-ins create theirs with
// new uitree.LocalImpl(defaultFactory).
package uitree;

import kotlin.jvm.functions.Function0;

public final class LocalImpl implements W.o1_2, W.O_2, compose.CompositionLocal, compose.LocalProvider, compose.LocalKey,
        androidx.compose.runtime.ProvidableCompositionLocal<Object>,
        runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey, W.u0_2 {
    private final Function0<?> defaultFactory;

    public LocalImpl(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value this local has in the running composition. */
    public Object getCurrent() {
        ComposerObj c = ComposerCore.current();
        return c != null ? c.consumeLocal(this) : defaultValue();
    }

    public ProvidedObj provides(Object value) { return new ProvidedObj(this, value, true); }
    public ProvidedObj b(Object value) { return new ProvidedObj(this, value, true); }
    public ProvidedObj providesDefault(Object value) { return new ProvidedObj(this, value, false); }
    public ProvidedObj a(Object value) { return new ProvidedObj(this, value, true); }
}
