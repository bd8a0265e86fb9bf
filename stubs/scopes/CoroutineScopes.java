// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the name scopes.CoroutineScopes.
package scopes;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** CoroutineScope(context): a real scope with a job of its own, under every scope name of the files. */
    public static kotlinshim.AnyScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinshim.AliasScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
