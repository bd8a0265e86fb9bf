// Stand-in helper for Compose UI handlers: views any Kotlin function object passed as a handler as the
// real kotlin.jvm.functions type the tree stores.
package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Fns {
    private Fns() {
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> f0(Object f) {
        if (f == null) return null;
        if (f instanceof Function0) return (Function0<?>) f;
        if (f instanceof Function1) return () -> ((Function1<Object, ?>) f).invoke(null);
        throw new ClassCastException("not a handler: " + f.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static <T> Function1<T, ?> f1(Object f) {
        if (f == null) return null;
        if (f instanceof Function1) return (Function1<T, ?>) f;
        if (f instanceof Function0) return x -> ((Function0<?>) f).invoke();
        throw new ClassCastException("not a handler: " + f.getClass().getName());
    }
}
