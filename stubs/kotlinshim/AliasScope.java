// Stand-in helper for kotlinx.coroutines.CoroutineScope under the names the files cast to
// (C9.z_2, resources.CoroutineScope, coroutines.CoroutineScope, ...): one scope object that passes
// every one of those casts, handing its context on to the real kotlinx scope it wraps.
package kotlinshim;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AliasScope implements AnyScope {
    public final CoroutineScope scope;

    private AliasScope(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope itself when it is one, else a wrapper around it. */
    public static AliasScope of(CoroutineScope scope) {
        if (scope instanceof AliasScope) {
            return (AliasScope) scope;
        }
        return new AliasScope(scope);
    }

    /** The scope itself when it already passes every cast, else a wrapper around it. */
    public static AnyScope any(CoroutineScope scope) {
        if (scope instanceof AnyScope) {
            return (AnyScope) scope;
        }
        return new AliasScope(scope);
    }

    /** Wraps a value only when it is a scope (a launch receiver); other receivers pass unchanged. */
    public static Object wrap(Object value) {
        return value instanceof CoroutineScope ? any((CoroutineScope) value) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "AliasScope(" + scope + ")";
    }
}
